/* Stand-in for the pane scaffold's two-pane strategy under the name SplitPaneStrategy: content and a second pane
 * side by side, the content taking `fraction` of the width. */
package unnamed;

public final class SplitPaneStrategy implements PaneStrategy {
    public final float fraction;

    public SplitPaneStrategy(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean isSplit() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplitPaneStrategy && ((SplitPaneStrategy) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "SplitPane(" + fraction + ")";
    }
}
