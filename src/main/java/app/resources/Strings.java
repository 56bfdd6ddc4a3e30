package app.resources;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The string resources the screens' icons and labels read, from the generated accessors. */
public final class Strings {
    public static final StringResource backIconLabel = (StringResource) LazyConstants.secondFactoryLazy5.getValue();
    /** The code icon marks the GitHub item, so it is labelled with that item's name. */
    public static final StringResource codeLabel = (StringResource) LazyConstants.providerLazy18.getValue();

    private Strings() {
    }
}
