/*
 * Wraps a packed colour as a foreground style with a colour but no brush. Alpha is read from the
 * packed value. Two instances are equal when sameBits finds their values match, and hashCode comes
 * from the same long.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
	public final long value;

	public ColorStyle(long value) {
		this.value = value;
		if (!(value != 0x10)) { DebugChecks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead."); }
	}

	@Override
	public final float getAlpha() {
		return PackedColor.alpha(this.value);
	}

	@Override
	public final long getColor() {
		return this.value;
	}

	@Override
	public final PaintBrush getBrush() {
		return null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			// A different object is equal only if it is a ColorStyle whose value matches bit for
			// bit.
			return (obj instanceof ColorStyle) && UnsignedLongs.sameBits(this.value, ((ColorStyle) obj).value);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.value);
	}

	@Override
	public final String toString() {
		return "ColorStyle(value=" + PackedColor.describe(this.value) + ')';
	}
}
