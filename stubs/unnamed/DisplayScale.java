/* Stand-in for lottie's Utils.dpScale under the name DisplayScale: the system display density. */
package unnamed;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
