/* Stand-in for foundation's TextLayoutResultProxy under the name LayoutResultHolder: the text layout and the
 * mapping of a window offset to the text's local one (headless: none, the offset as given). */
package unnamed;

public class LayoutResultHolder {
    public TextLayoutData result = new TextLayoutData();

    public long toLocal(long offset) {
        return offset;
    }
}
