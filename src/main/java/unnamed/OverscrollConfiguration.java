/*
 * Immutable value pairing a fixed glow color with zero draw padding. Its equals, hashCode and
 * toString are built over both fields.
 */
package unnamed;

public final class OverscrollConfiguration {

	public final long glowColor;
	public final DrawPadding drawPadding;

	public OverscrollConfiguration() {
		// The color is given as a packed ARGB long.
		this.glowColor = Colors.fromArgb(4284900966L);
		this.drawPadding = Paddings.paddingValues(0.0f, 0.0f, 3);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		Class<?> cls = other != null ? other.getClass() : null;
		// Requires exactly this class, so null or a subclass instance is never equal.
		if (OverscrollConfiguration.class.equals(cls)) {
			OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) other;
			if (PackedValues.areEqual(this.glowColor, overscrollConfiguration.glowColor)
				&& this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
				return true;
			}
			return false;
		}
		return false;
	}

	public final int hashCode() {
		// Combines the padding hash with 31 times the color hash, matching the two fields compared
		// in equals.
		return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
	}

	public final String toString() {
		return "OverscrollConfiguration(glowColor=" + ColorText.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
	}
}
