/* Stand-in bag ns0 (obfuscated): e is a composable of an item and its state that no file's path reaches (SwitchingComposableLambda case 10). */
package unnamed;

public final class ns0 {
    private ns0() {
    }

    public static void e(wl2 item, vm3 state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ns0.e is not written yet");
    }

    /** A settings section of a json source (ComposeSlotContent kind 8): not written yet. */
    public static void d(Object header, Object modifier, Object preferences, Object source, Object composer, int changed) {
        throw new UnsupportedOperationException("ns0.d (a json settings section) is not written yet");
    }
}
