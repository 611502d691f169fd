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

    /** CircleShape (a): RoundedCornerShape(50%) (the FAB's tint and the console card's shadow and clip shape). */
    public static final zk3 a = new RoundedShape(50);
}
