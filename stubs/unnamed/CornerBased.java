/* Stand-in for foundation's RoundedCornerShape under the name CornerBased (a StaticImage, as the card widget types its shapes): DEFAULT has no rounding, rounded(percent) rounds each corner by that percent of the shorter side. Headless: only kept on the modifiers. */
package unnamed;

public class CornerBased extends StaticImage {
    public static final CornerBased DEFAULT = new CornerBased(0);

    public final int percent;

    public CornerBased(int percent) {
        this.percent = percent;
    }

    public static CornerBased rounded(int percent) {
        return new CornerBased(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
