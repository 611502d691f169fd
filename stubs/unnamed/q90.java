/* Stand-in for a Compose UI internal named q90: the members the files use, with default values (headless); a is a composable
   no file's path reaches. */
package unnamed;

public class q90 {
    public static fn0 h;

    /** A composable of this bag no file's path reaches (SwitchingComposableLambda case 3). */
    public static void a(tw2 scope, le state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("q90.a is not written yet");
    }
}
