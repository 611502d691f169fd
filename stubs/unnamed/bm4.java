/* Stand-in for the app's two-pane strategy (how TwoPane splits its panes) under its obfuscated name bm4; nx3.a (one pane), rr4 (side by side) and oj1 (stacked) are its kinds. */
package unnamed;

public interface bm4 extends SheetSlot {
}
