package Ia;

import app.asyncimage.ResourceProvider;
import app.icons.AppIcons;

import org.jetbrains.compose.resources.DrawableResource;

/** Images of the sign-in and settings screens: a_3 the TMDB logo, m the check mark of a switch's thumb. */
public final class a_2 {
    public static final DrawableResource a_3 = (DrawableResource) new ResourceProvider(12).create();
    public static final y0.g_2 m = AppIcons.Check;

    private a_2() {
    }
}
