package unnamed;

/** Stand-in for a renamed plain marker object: a lock here, Compose's empty-slot marker elsewhere. */
public class qh4 {
    /** Brush.verticalGradient(vararg colorStops) under the obfuscated spelling v: stops of (Float, e40) pairs, top to bottom. */
    public static z42 v(lx2[] stops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> offsets = new java.util.ArrayList<>();
        for (lx2 stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new LinearGradient(colors, offsets, 0L, end);
    }
}
