/* Stand-in for the shrinker's toString outlines under a renamed name; the Compose draw member (restore) belongs to others. */
package unnamed;

public final class SharedHelpers {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        appendParts(builder, b, c, d, e);
        return builder;
    }

    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** DrawScope.withTransform's end: the canvas saved before the transform is restored and the draw size set back. */
    public static void restore(DrawState state, long previousSize) {
        state.canvas().restore();
        state.size = previousSize;
    }
}
