/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under its renamed name. */
package unnamed;

public final class IntRef {
    public int element;
}
