/* Stand-in for a renamed pending slot update (value, scope, key) a composer applies. */
package unnamed;

public class SlotUpdate {
    public Object value;
    public Object scope;
    public Object key;
}
