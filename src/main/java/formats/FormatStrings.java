/*
 * Holds two string resources taken from lazies.
 */
package formats;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The version card's format resources: the version name and the version code, one argument each. */
public final class FormatStrings {
    /**
     * Both lazies are forced when the class initialises; a value that is not a StringResource
     * throws then.
     */
    public static final StringResource titleFormat = (StringResource) LazyConstants.resourceProviderLazy28.getValue();
    public static final StringResource subtitleFormat = (StringResource) LazyConstants.resourceProviderLazy27.getValue();

    private FormatStrings() {
    }
}
