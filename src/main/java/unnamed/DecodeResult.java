/*
 * Immutable pair of a decoded image and its sampling flag, compared and hashed by both fields.
 */
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DecodeResult) {
                DecodeResult result = (DecodeResult) o;
                // Calls image.equals directly, so a null image on this side throws instead of
                // comparing.
                if (this.image.equals(result.image) && this.isSampled == result.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 plus the flag's hash uses the same two fields that equals
        // checks, so equal results hash equally.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
