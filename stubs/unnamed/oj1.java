/* Stand-in for the app's vertical two-pane strategy (stacked, the first pane taking splitFraction of the height) under its obfuscated name oj1. */
package unnamed;

public final class oj1 implements bm4 {
    public final float splitFraction;

    public oj1(float splitFraction) {
        this.splitFraction = splitFraction;
    }
}
