/*
 * Insets source with vertical padding only. Top and bottom are converted through the supplied
 * density, and left and right pass 0.0f whatever the layout direction. equals, hashCode and
 * toString handle all four sides in left, top, right, bottom order, with the two horizontal sides
 * fixed at zero.
 */
package unnamed;

public final class EdgeInsets implements InsetsSource {
    public final float top;
    public final float bottom;

    public EdgeInsets(float f, float f2) {
        this.top = f;
        this.bottom = f2;
    }

    @Override 
    public final int getTop(Callback density) {
        // The stored top value goes through the density's roundToPx, so the caller gets a
        // whole-pixel result rather than the raw float.
        return density.roundToPx(this.top);
    }

    @Override 
    public final int getLeft(Callback density, Direction direction) {
        return density.roundToPx(0.0f);
    }

    @Override 
    public final int getBottom(Callback density) {
        return density.roundToPx(this.bottom);
    }

    @Override 
    public final int getRight(Callback density, Direction direction) {
        return density.roundToPx(0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        // The 0.0f checks compare the fixed horizontal sides with themselves, so only top and
        // bottom can differ between two instances.
        if (!DpValues.equal(0.0f, 0.0f) || !DpValues.equal(this.top, other.top) || !DpValues.equal(0.0f, 0.0f) || !DpValues.equal(this.bottom, other.bottom)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Hashes left, top, right and bottom in that order with multiplier 31, mixing the zero
        // sides in so the field order matches equals and toString.
        return Float.hashCode(this.bottom) + BuilderHelpers.hashFloat(0.0f, BuilderHelpers.hashFloat(this.top, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override 
    public final String toString() {
        String left = DpValues.format(0.0f);
        String top = DpValues.format(this.top);
        String right = DpValues.format(0.0f);
        String bottom = DpValues.format(this.bottom);
        return BuilderHelpers.builderOf("Insets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}
