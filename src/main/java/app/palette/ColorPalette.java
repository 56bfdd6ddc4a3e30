/*
 * Defines six shared palettes, each made of three parallel arrays of three floats. The constructor
 * fills in the default entries, and the static initializer builds each shared palette from those
 * defaults and overwrites some stops and levels; tones stay 0.24, 0.52, 0.24 throughout.
 */
package app.palette;

public final class ColorPalette {

    /**
     * The array references are final but their entries can be written, which is how the static
     * initializer customizes each palette.
     */
    public final float[] stops   = new float[3];
    public final float[] levels  = new float[3];
    public final float[] tones   = new float[3];

    public static final ColorPalette light;
    public static final ColorPalette dim;
    public static final ColorPalette warm;
    public static final ColorPalette cool;
    public static final ColorPalette muted;
    public static final ColorPalette base;

    public ColorPalette() {

        stops[0] = 0.0f;
        stops[1] = 0.5f;
        stops[2] = 1.0f;


        levels[0] = 0.0f;
        levels[1] = 0.5f;
        levels[2] = 1.0f;


        tones[0] = 0.24f;
        tones[1] = 0.52f;
        tones[2] = 0.24f;
    }

    static {
        // For example, base ends with stops 0.35, 1.0, 1.0 and levels 0.55, 0.74, 1.0.
        base = new ColorPalette();
        base.levels[0] = 0.55f;
        base.levels[1] = 0.74f;
        base.stops[0] = 0.35f;
        base.stops[1] = 1.0f;

        light = new ColorPalette();
        light.levels[0] = 0.30f;
        light.levels[1] = 0.50f;
        light.levels[2] = 0.70f;
        light.stops[0] = 0.35f;
        light.stops[1] = 1.0f;


        dim = new ColorPalette();
        dim.levels[1] = 0.26f;
        dim.levels[2] = 0.45f;
        dim.stops[0] = 0.35f;
        dim.stops[1] = 1.0f;


        // The last three palettes leave stops[0] at 0.0, so warm ends with stops 0.0, 0.30, 0.40.
        warm = new ColorPalette();
        warm.levels[0] = 0.55f;
        warm.levels[1] = 0.74f;
        warm.stops[1] = 0.30f;
        warm.stops[2] = 0.40f;


        cool = new ColorPalette();
        cool.levels[0] = 0.30f;
        cool.levels[1] = 0.50f;
        cool.levels[2] = 0.70f;
        cool.stops[1] = 0.30f;
        cool.stops[2] = 0.40f;


        muted = new ColorPalette();
        muted.levels[1] = 0.26f;
        muted.levels[2] = 0.45f;
        muted.stops[1] = 0.30f;
        muted.stops[2] = 0.40f;
    }
}
