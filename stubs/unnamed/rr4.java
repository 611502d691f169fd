/* Stand-in for the app's horizontal two-pane strategy (side by side, the first pane taking splitFraction of the width) under its obfuscated name rr4. */
package unnamed;

public final class rr4 implements bm4, SideSheetSlot {
    public final float splitFraction;

    public rr4(float splitFraction) {
        this.splitFraction = splitFraction;
    }
}
