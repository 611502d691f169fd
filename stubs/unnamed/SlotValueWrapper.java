/* Stand-in for a wrapped slot value (a remembered value's holder) under the renamed name SlotValueWrapper. */
package unnamed;

public class SlotValueWrapper {
    public Object value;
}
