/* Stand-in for foundation's WindowInsets.Companion system bars (statusBars, navigationBars) under the name AndroidCompositionLocals: insets(composer) gives the holder (headless: zero insets). */
package unnamed;

public final class AndroidCompositionLocals {
    public static final AndroidCompositionLocals INSTANCE = new AndroidCompositionLocals();

    public final ColorValueHolder statusBars = new ColorValueHolder("statusBars");
    public final ColorValueHolder navigationBars = new ColorValueHolder("navigationBars");

    private AndroidCompositionLocals() {
    }

    public static AndroidCompositionLocals insets(Object composer) {
        return INSTANCE;
    }
}
