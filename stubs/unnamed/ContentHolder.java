/* Stand-in for Compose foundation's LazyListScope under the name ContentHolder; LazyListScope carries it.
 * addItem is item$default(scope, key, content, defaults), addAction(key, contentType, content) is item,
 * addActionWith(count, key, contentType, itemContent) is items. */
package unnamed;

public interface ContentHolder {
    static void addItem(Object scope, Object key, Object content, int defaults) {
        LazyListScope.addItem(scope, key, content, defaults);
    }

    default void addAction(Object key, Object contentType, Object content) {
        ((LazyListScope) this).item(key, contentType, content);
    }

    default void addActionWith(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
