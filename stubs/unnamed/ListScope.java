/* Stand-in for Compose foundation's LazyListScope under the renamed name ListScope; LazyListScope carries it.
 * addItem is item$default(scope, key, content, defaults). */
package unnamed;

public interface ListScope {
    static void addItem(Object scope, Object key, Object content, int defaults) {
        LazyListScope.addItem(scope, key, content, defaults);
    }
}
