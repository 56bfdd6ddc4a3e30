/*
 * A value pair of two k functions, chroma and hueShift, with field-wise equals and hashCode, used
 * as one slot of a ColorScheme.
 */
package app.theme;

import E5.k;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpec {

	public final k chroma;
	public final k hueShift;

	public ColorSpec(k chroma, k hueShift) {
		this.chroma = chroma;
		this.hueShift = hueShift;
	}

	@Override
	public final String toString() {
		return "ColorSpec(chroma=" + this.chroma + ", hueShift=" + this.hueShift + ')';
	}

	@Override
	public final int hashCode() {
		// Combines the parts as 31 * chroma hash plus hueShift hash. Two specs with swapped
		// functions therefore usually hash differently, consistent with equals comparing each
		// field in place.
		return this.chroma.hashCode() * 31 + this.hueShift.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ColorSpec)) {
			return false;
		} else {
			ColorSpec that = (ColorSpec)other;
			if (!Intrinsics.areEqual(this.chroma, that.chroma)) {
				return false;
			} else if (!Intrinsics.areEqual(this.hueShift, that.hueShift)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
