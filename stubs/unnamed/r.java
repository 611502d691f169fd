/* Stand-in bag r (obfuscated): b is a settings item composable no file's path reaches (SwitchingComposableLambda case 1). */
package unnamed;

public final class r {
    private r() {
    }

    public static void b(sl4 item, Object onClick, UiModifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("r.b is not written yet");
    }
}
