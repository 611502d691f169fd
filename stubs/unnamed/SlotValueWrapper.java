/* Stand-in for a value a slot keeps wrapped (a remember observer holder) under the name SlotValueWrapper. */
package unnamed;

public class SlotValueWrapper {
    public Object value;
}
