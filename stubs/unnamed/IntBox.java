/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under its renamed name IntBox. */
package unnamed;

public final class IntBox {
    public int value;
}
