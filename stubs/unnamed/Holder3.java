/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its renamed name Holder3.
 * Its callers name the held value value (it is a Ref), element, or (a boolean one) matched. */
package unnamed;

public final class Holder3 extends Ref {
    public Object element;
    public boolean matched;
}
