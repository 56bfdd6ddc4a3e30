package za;

import app.resources.strings.LazyConstants;

/** A string resource the settings card reads and does not show: the settings title. */
public final class a_2 {
    public static final S7.G_2 a = (S7.G_2) LazyConstants.factoryLazy10.getValue();

    private a_2() {
    }
}
