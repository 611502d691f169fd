/* Stand-in for androidx.collection.ArrayMap under its renamed name (the map whose key view callers take). */
package unnamed;

public class CompactHashMap extends CompactMap {
}
