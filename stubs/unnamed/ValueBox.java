/* Stand-in for a one-value box (kotlin's Ref.ObjectRef-like holder) under the name ValueBox; the byte is the
 * decompiled constructor's kind and is not kept. */
package unnamed;

public class ValueBox {
    public Object value;

    public ValueBox(Object value, byte kind) {
        this.value = value;
    }
}
