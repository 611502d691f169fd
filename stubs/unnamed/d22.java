/* Stand-in for foundation's LazyListState under its obfuscated name d22 (the console queue's list state; the files' ListState); headless: nothing scrolls. */
package unnamed;

public class d22 implements ListState {
    public int firstVisibleItemIndex;
}
