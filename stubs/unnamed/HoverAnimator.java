/* Stand-in for a renamed text hover/selection animator (ComposeContent mode 8; the first commit named the console pointer's ProgressAnimator there); compile-level. */
package unnamed;

public class HoverAnimator {
    public final boolean animated;

    public HoverAnimator(boolean animated) {
        this.animated = animated;
    }
}
