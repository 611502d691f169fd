/* Stand-in for the single-pane strategy of the app's TwoPane (no split) under the obfuscated holder nx3 (a). */
package unnamed;

public final class nx3 implements bm4 {
    public static final nx3 a = new nx3();

    private nx3() {
    }
}
