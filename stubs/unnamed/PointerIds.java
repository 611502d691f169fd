/* Stand-in bag PointerIds: androidx.compose.ui.input.pointer.PointerId's equals and toString on its long value. */
package unnamed;

public class PointerIds {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ')';
    }
}
