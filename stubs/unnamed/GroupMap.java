/* Stand-in for Compose's IntObjectMap of source offsets under the name GroupMap. */
package unnamed;

public class GroupMap {
    final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
