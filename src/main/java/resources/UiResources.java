package resources;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The retry view's message (error_loading), read in the current language. */
public final class UiResources {
    private UiResources() {
    }

    public static String current(runtime.Composer composer) {
        return C0.c_2.k0((StringResource) LazyConstants.secondFactoryLazy26.getValue(), composer);
    }
}
