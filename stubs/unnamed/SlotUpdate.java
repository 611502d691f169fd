/* Stand-in for a recorded slot update (value, scope, key) under the renamed name SlotUpdate. */
package unnamed;

public class SlotUpdate {
    public Object value;
    public Object scope;
    public Object key;
}
