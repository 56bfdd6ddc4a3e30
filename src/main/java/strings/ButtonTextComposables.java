/*
 * The label is read from its lazy accessor once, when the class is initialised; the private
 * constructor leaves only the static field.
 */
package strings;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The retry button's label (retry), from the generated accessors. */
public final class ButtonTextComposables {
    public static final StringResource buttonText = (StringResource) LazyConstants.supplierLazy22.getValue();

    private ButtonTextComposables() {
    }
}
