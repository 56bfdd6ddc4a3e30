package resources;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The string resources the movie screen reads, from the generated accessors: LABEL titles the share chooser (share_via). */
public final class Strings {
    public static final StringResource LABEL = (StringResource) LazyConstants.factoryLazy13.getValue();

    private Strings() {
    }
}
