/*
 * Holds two static images created during class initialization: the logo from ResourceProvider
 * variant 12, and the check mark, which is the same object as AppIcons.Check.
 */
package app.compose;

import app.asyncimage.ResourceProvider;
import app.icons.AppIcons;

import org.jetbrains.compose.resources.DrawableResource;

/** Images of the sign-in and settings screens: TmdbLogo the TMDB logo, Check the check mark of a switch's thumb. */
public final class ScreenImages {
    public static final DrawableResource TmdbLogo = (DrawableResource) new ResourceProvider(12).create();
    public static final y0.g_2 Check = AppIcons.Check;

    private ScreenImages() {
    }
}
