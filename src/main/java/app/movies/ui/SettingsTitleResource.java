/*
 * Caches factoryLazy10's value, cast to S7.G_2, in a static field at class initialisation; the
 * class is never instantiated.
 */
package app.movies.ui;

import app.resources.strings.LazyConstants;

/** A string resource the settings card reads and does not show: the settings title. */
public final class SettingsTitleResource {
    public static final S7.G_2 title = (S7.G_2) LazyConstants.factoryLazy10.getValue();

    private SettingsTitleResource() {
    }
}
