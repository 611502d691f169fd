/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its renamed name Holder3.
 * Its callers name the held value value, element, or (a boolean one) matched. */
package unnamed;

public final class Holder3 {
    public Object value;
    public Object element;
    public boolean matched;
}
