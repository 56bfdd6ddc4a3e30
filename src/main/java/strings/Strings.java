/*
 * Both resources are read once from their lazy accessors when the class is initialised. A failed
 * cast at that point makes the class itself fail to initialise.
 */
package strings;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The string resources of the settings' icon tiles and version card, from the generated accessors. */
public final class Strings {
    public static final StringResource iconDescription = (StringResource) LazyConstants.secondFactoryLazy3.getValue();
    public static final StringResource fallbackName = (StringResource) LazyConstants.resourceProviderLazy18.getValue();

    private Strings() {
    }
}
