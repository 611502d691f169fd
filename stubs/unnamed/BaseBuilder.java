/* Stand-in for Compose foundation's LazyLayoutIntervalContent under the renamed name BaseBuilder: the base of a lazy
   list's content holder (the first commit's ContentHolder, which is LazyListIntervalContent), whose intervals
   (getActions) are the list's items. It is the headless LazyListScope, so item/items and the static $default forms
   (addItem, item) all add intervals, and the lazy list composes them in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBuilder extends LazyListScope {
    public abstract ActionList getActions();

    /** item(key, contentType, content): one item whose content is called with (itemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        getActions().add(1, new ActionWrapper(key == null ? null : new ValueWrapper(key), new ValueWrapper(contentType),
                new RepositoryHolder(content, (byte) 4)));
    }

    /** items(count, key, contentType, itemContent): itemContent is called with (itemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        getActions().add(count, new ActionWrapper(key, contentType, itemContent));
    }

    /**
     * item$default(scope, value, content, defaults) as the files call it: with bit 1 set the key is left to its
     * default and the value given is the content type; otherwise it is the key.
     */
    public static void item(Object scope, Object value, Object content, int defaults) {
        boolean keyDefaulted = (defaults & 1) != 0;
        ((LazyListScope) scope).item(keyDefaulted ? null : value, keyDefaulted ? value : null, content);
    }

    @Override
    List<Entry> entryList() {
        ArrayList<Entry> list = new ArrayList<>();
        for (ActionList.Interval interval : getActions().intervals) {
            ActionWrapper value = interval.value;
            kotlin.jvm.functions.Function1<Object, Object> key =
                    value.key == null ? null : index -> value.keyAt((Integer) index);
            list.add(new Entry(interval.size, key, value.type, value.item));
        }
        return list;
    }
}
