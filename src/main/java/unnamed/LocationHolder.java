/*
 * Mutable int location, where Integer.MIN_VALUE is the value that means "not located".
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int n) {
        this.location = n;
    }

    public final boolean isLocated() {
        // Any other int, including zero and negatives, counts as located.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
