/* Stand-in bag BoxUtils: a(modifier, flag, block) is a drawing-layer modifier factory (block run on drawing,
 * never headless), recorded on the chain. */
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static Modifier a(Object modifier, boolean flag, Object block) {
        return ModifierRecord.add((UiModifier) modifier, "drawLayer", flag, block);
    }
}
