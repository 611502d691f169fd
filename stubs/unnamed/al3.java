/* Stand-in for an obfuscated bag of Compose foundation shape factories: c = RoundedCornerShape(percent), a = CutCornerShape(percent). */
package unnamed;

public final class al3 {
    private al3() {
    }

    public static zk3 c(int percent) {
        return new RoundedShape(percent);
    }

    public static zk3 a(int percent) {
        return new CutShape(percent);
    }

    /** RectangleShape under the name a (a card's shadow and clip shape). */
    public static final zk3 a = gg0.RECTANGLE;
}
