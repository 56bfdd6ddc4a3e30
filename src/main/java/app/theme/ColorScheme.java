/*
 * Holds four hue-keyed lookup tables and five preset schemes, all built once in the static
 * initializer. Each scheme bundles five ColorSpec slots, and each ColorSpec pairs two k functions.
 * Those functions are ValueMapper or ConfigBlock instances picked by case id. ConfigBlock cases 0
 * and 1 return the fixed values 48.0 and 24.0. Case 2 interpolates a Double hue over
 * chromaLimitsLow. The tables are assigned before the presets, so a function that reads a table
 * finds it already set.
 */
package app.theme;

import app.asyncimage.ValueMapper;

import p5.l_2;

public final class ColorScheme {

	public static final l_2[] chromaLimitsLow;
	public static final l_2[] chromaLimitsMid;
	public static final l_2[] lightnessLimits;
	public static final l_2[] chromaLimitsHigh;

	public static final ColorScheme primaryPreset;
	public static final ColorScheme secondaryPreset;
	public static final ColorScheme tertiaryPreset;
	public static final ColorScheme neutralPreset;
	public static final ColorScheme errorPreset;

	public final ColorSpec primaryColor;
	public final ColorSpec secondaryColor;
	public final ColorSpec tertiaryColor;
	public final ColorSpec neutralColor;
	public final ColorSpec errorColor;

	static {
		// Each table has nine l_2 pairs whose first component rises from 0 to 360, and the hue is
		// looked up on that key. ConfigBlock case 2 passes chromaLimitsLow to
		// Interpolator.interpolate. For example, a hue between 41 and 61 lands between the values
		// 15 and 10. Here the entries for 0 and 360 differ (18 versus 12).
		chromaLimitsLow = new l_2[]{new l_2(0, 18), new l_2(41, 15), new l_2(61, 10), new l_2(101, 12), new l_2(131, 15), new l_2(181, 18), new l_2(251, 15), new l_2(301, 12), new l_2(360, 12)};

		chromaLimitsMid = new l_2[]{new l_2(0, 35), new l_2(41, 30), new l_2(61, 20), new l_2(101, 25), new l_2(131, 30), new l_2(181, 35), new l_2(251, 30), new l_2(301, 25), new l_2(360, 25)};

		lightnessLimits = new l_2[]{new l_2(0, 45), new l_2(21, 95), new l_2(51, 45), new l_2(121, 20), new l_2(151, 45), new l_2(191, 90), new l_2(271, 45), new l_2(321, 45), new l_2(360, 45)};

		// Uses the same nine keys as lightnessLimits (0, 21, 51, 121, 151, 191, 271, 321, 360) but
		// with different values. Its largest value is 120, against at most 95 in lightnessLimits.
		chromaLimitsHigh = new l_2[]{new l_2(0, 120), new l_2(21, 120), new l_2(51, 120), new l_2(121, 45), new l_2(151, 20), new l_2(191, 15), new l_2(271, 20), new l_2(321, 120), new l_2(360, 120)};

		// Fills the five constructor slots in order: primary, secondary, tertiary, neutral, error.
		// Here the tertiary slot's chroma is ConfigBlock(1), so it always yields 24.0 whatever hue
		// it is given.
		primaryPreset = new ColorScheme(new ColorSpec(new ValueMapper(5), new ValueMapper(25)), new ColorSpec(new ValueMapper(27), new ValueMapper(25)),
				new ColorSpec(new ConfigBlock(1), new ValueMapper(18)), new ColorSpec(new ValueMapper(24), new ValueMapper(25)), new ColorSpec(new ValueMapper(26), new ValueMapper(25)));

		secondaryPreset = new ColorScheme(new ColorSpec(new ValueMapper(16), new ValueMapper(25)), new ColorSpec(new ValueMapper(26), new ValueMapper(25)),
				new ColorSpec(new ValueMapper(27), new ValueMapper(28)), new ColorSpec(new ValueMapper(29), new ValueMapper(25)), new ColorSpec(new ValueMapper(29), new ValueMapper(25)));

		// Both of this preset's first two chroma functions are ConfigBlocks: case 0 gives 48.0,
		// and case 1 gives 24.0. The second slot's hueShift is ConfigBlock(2), which interpolates
		// the given hue over chromaLimitsLow.
		tertiaryPreset = new ColorScheme(new ColorSpec(new ConfigBlock(0), new ValueMapper(25)), new ColorSpec(new ConfigBlock(1), new ConfigBlock(2)),
				new ColorSpec(new ValueMapper(6), new ValueMapper(7)), new ColorSpec(new ValueMapper(8), new ValueMapper(25)), new ColorSpec(new ValueMapper(16), new ValueMapper(25)));

		new ColorSpec(new ValueMapper(9), new ValueMapper(10));
		new ColorSpec(new ConfigBlock(1), new ValueMapper(11));
		new ColorSpec(new ValueMapper(6), new ValueMapper(12));
		new ColorSpec(new ValueMapper(13), new ValueMapper(13));
		new ColorSpec(new ValueMapper(16), new ValueMapper(13));
		new ColorSpec(new ConfigBlock(0), new ValueMapper(25));
		new ColorSpec(new ValueMapper(27), new ValueMapper(25));
		new ColorSpec(new ConfigBlock(1), new ValueMapper(14));
		new ColorSpec(new ValueMapper(25), new ValueMapper(25));
		new ColorSpec(new ValueMapper(25), new ValueMapper(25));

		neutralPreset = new ColorScheme(
				new ColorSpec(new ConfigBlock(0), new ValueMapper(15)), new ColorSpec(new ValueMapper(5), new ValueMapper(17)), new ColorSpec(new ValueMapper(5), new ValueMapper(25)),
				new ColorSpec(new ValueMapper(8), new ValueMapper(25)), new ColorSpec(new ValueMapper(27), new ValueMapper(25)));

		new ColorSpec(new ValueMapper(19), new ValueMapper(25));
		new ColorSpec(new ValueMapper(20), new ValueMapper(25));
		new ColorSpec(new ValueMapper(21), new ValueMapper(18));
		new ColorSpec(new ValueMapper(22), new ValueMapper(25));
		new ColorSpec(new ValueMapper(23), new ValueMapper(25));

		// Gives every slot the same pair, ValueMapper(25) for both chroma and hueShift.
		errorPreset = new ColorScheme(new ColorSpec(new ValueMapper(25), new ValueMapper(25)), new ColorSpec(new ValueMapper(25), new ValueMapper(25)),
				new ColorSpec(new ValueMapper(25), new ValueMapper(25)), new ColorSpec(new ValueMapper(25), new ValueMapper(25)), new ColorSpec(new ValueMapper(25), new ValueMapper(25)));
	}

	/**
	 * Stores the five references as given, without null checks. The presets above depend on the
	 * argument order matching the field order.
	 */
	public ColorScheme(ColorSpec primaryColor, ColorSpec secondaryColor, ColorSpec tertiaryColor, ColorSpec neutralColor, ColorSpec errorColor) {
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
		this.neutralColor = neutralColor;
		this.errorColor = errorColor;
	}
}
