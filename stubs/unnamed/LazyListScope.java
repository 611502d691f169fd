/*
 * Stand-in for Compose foundation's LazyListScope (carrier of ListScope, LazyScope and ContentBuilder; the
 * first commit's ContentHolder, Compose's LazyListIntervalContent, extends it): collects the items a lazy list's content declares (item, items, and the static $default forms
 * addItem/itemWithDefaults), then
 * compose(...) emits the list's node and composes every item, each under a group keyed by its key. The item
 * scope handed to each item is an Item (which is also ItemScope).
 */
package unnamed;

import java.util.ArrayList;

public class LazyListScope implements ListScope, LazyScope, ContentBuilder {
    static final class Entry {
        final int count;
        final Object key, type, content;

        Entry(int count, Object key, Object type, Object content) {
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** The items collected, in order (a content holder keeps them as intervals instead). */
    java.util.List<Entry> entryList() {
        return entries;
    }

    /** item(key, contentType, content): one item, content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(-1, key, contentType, content));
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent));
    }

    public static void itemWithDefaults(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }

    /** item$default(scope, key?, contentType?, content, mask): the first commit passes one of key and contentType;
     *  mask bit 0 set means the key was left out, so the value given is the content type (duplicates allowed). */
    public static void addItem(Object scope, Object key, Object content, int defaults) {
        if ((defaults & 1) != 0) {
            ((LazyListScope) scope).item(null, key, content);
        } else {
            ((LazyListScope) scope).item(key, null, content);
        }
    }

    /** Runs content (a function of the scope) to collect the items, into a content holder (ContentHolder, which
     *  is a LazyListScope) as Compose's LazyListIntervalContent does. */
    public static LazyListScope collect(Object content) {
        return new ContentHolder(scope -> {
            if (content != null) {
                Composition.call(content, scope);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A lazy list (column, row or grid): a node of this kind holding every item, all composed; the list's node. */
    public static ComposeNode compose(String kind, Object modifier, Object content, Object composer) {
        LazyListScope scope = collect(content);
        Composer c = (Composer) composer;
        ComposeNode node = WidgetNodes.begin(composer, kind, modifier);
        Item itemScope = new Item();
        for (Entry entry : scope.entryList()) {
            if (entry.count < 0) {
                c.startReplaceGroup(entry.key == null ? 0 : entry.key.hashCode());
                WidgetNodes.slot(entry.content, composer, itemScope);
                c.end(false);
                continue;
            }
            for (int i = 0; i < entry.count; i++) {
                Object key = entry.key == null ? null : Composition.call(entry.key, i);
                c.startReplaceGroup(key == null ? i : key.hashCode());
                WidgetNodes.slot(entry.content, composer, itemScope, i);
                c.end(false);
            }
        }
        WidgetNodes.end(composer);
        return node;
    }
}
