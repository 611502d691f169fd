/*
 * A value wrapper for the components of a text context menu, with a shared EMPTY instance built on
 * an empty result.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyResult.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        // Components are joined with a newline and tab, so each prints on its own indented line.
        return MapUtils.concat("TextContextMenuData(components=", CollectionUtil.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
