/*
 * Builds ten constants, each a kotlin Lazy made by SettingsComposables.createUnsafeLazy around a
 * ResourceProvider constructed with one number from 3 through 12, all assigned once in the static
 * initializer when the class is first loaded.
 */
package app.resources.strings;

import app.asyncimage.ResourceProvider;

import app.movies.ui.SettingsComposables;

import kotlin.Lazy;

public abstract class StringKeys {
    /**
     * Each field name ends in the number passed to its ResourceProvider in the static block, so
     * stringKey3 wraps ResourceProvider(3); a new field should keep the same pairing.
     */
    public static final Lazy stringKey3;
    public static final Lazy stringKey4;
    public static final Lazy stringKey5;
    public static final Lazy stringKey6;
    public static final Lazy stringKey7;
    public static final Lazy stringKey8;
    public static final Lazy stringKey9;
    public static final Lazy stringKey10;
    public static final Lazy stringKey11;
    public static final Lazy stringKey12;

    static {
        // Every field is static final, so this block is the only place each can be set; adding a
        // field without a matching line here does not compile.
        stringKey3 = SettingsComposables.createUnsafeLazy(new ResourceProvider(3));
        stringKey4 = SettingsComposables.createUnsafeLazy(new ResourceProvider(4));
        stringKey5 = SettingsComposables.createUnsafeLazy(new ResourceProvider(5));
        stringKey6 = SettingsComposables.createUnsafeLazy(new ResourceProvider(6));
        stringKey7 = SettingsComposables.createUnsafeLazy(new ResourceProvider(7));
        stringKey8 = SettingsComposables.createUnsafeLazy(new ResourceProvider(8));
        stringKey9 = SettingsComposables.createUnsafeLazy(new ResourceProvider(9));
        stringKey10 = SettingsComposables.createUnsafeLazy(new ResourceProvider(10));
        stringKey11 = SettingsComposables.createUnsafeLazy(new ResourceProvider(11));
        stringKey12 = SettingsComposables.createUnsafeLazy(new ResourceProvider(12));
    }
}
