/* Stand-in for a lazy layout's item provider under the name IndexedProvider: the item, key, content type and span
 * at an index. */
package unnamed;

public interface IndexedProvider {
    Object valueAt(int index);

    Object keyAt(int index);

    Object contentTypeAt(int index);

    Object spanAt(int index);
}
