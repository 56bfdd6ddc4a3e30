/*
 * Holds one string resource that is fetched from its lazy when the class first initialises. If the
 * lazy holds a value that is not a StringResource, the cast throws ClassCastException.
 */
package app.res;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The empty-list notice's text (feed_error_empty), from the generated accessors. */
public final class ImageVectors {
    public static final StringResource ICON = (StringResource) LazyConstants.secondFactoryLazy29.getValue();

    private ImageVectors() {
    }
}
