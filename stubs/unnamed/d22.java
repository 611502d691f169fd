/* Stand-in for foundation's LazyListState under its obfuscated name d22 (the console queue's list state); headless: nothing scrolls. */
package unnamed;

public class d22 {
    public int firstVisibleItemIndex;
}
