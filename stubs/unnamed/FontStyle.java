/* Stand-in for Compose text's FontWeight under the renamed name FontStyle: a weight 1..1000, ordered by it.
 * LOWER_BOUND/UPPER_BOUND are W400/W500, the bounds of the font-matching rule; EMPHASIS is SemiBold. */
package unnamed;

public final class FontStyle implements Comparable<FontStyle>, FontWeight, FontWeights {
    public static final FontStyle light = new FontStyle(300);
    public static final FontStyle normal = new FontStyle(400);
    public static final FontStyle NORMAL = normal;
    public static final FontStyle LOWER_BOUND = normal;
    public static final FontStyle medium = new FontStyle(500);
    public static final FontStyle MEDIUM = medium;
    public static final FontStyle UPPER_BOUND = medium;
    public static final FontStyle EMPHASIS = new FontStyle(600);
    public static final FontStyle bold = new FontStyle(700);
    public static final FontStyle heavy = new FontStyle(900);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontStyle other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
