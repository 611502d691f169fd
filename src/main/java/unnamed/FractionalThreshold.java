/*
 * Value type for a fixed fraction of 0.75: every instance equals every other, and hashCode and
 * toString agree with that constant.
 */
package unnamed;

public final class FractionalThreshold {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FractionalThreshold && Float.compare(0.75F, 0.75F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.75F);
    }

    @Override
    public final String toString() {
        return "FractionalThreshold(fraction=0.75)";
    }
}
