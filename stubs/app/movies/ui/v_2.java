package app.movies.ui;

/** Adapter: an obfuscated name of kotlinx.serialization's buildSerialDescriptor (g), which SettingsComposables holds. */
public final class v_2 {
    private v_2() {
    }

    public static v7.h_2 g(String serialName, m7.l_2 kind, v7.g_2[] typeParameters, E5.k builder) {
        return SettingsComposables.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
