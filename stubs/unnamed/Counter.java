/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int counter) under its renamed name Counter. */
package unnamed;

public final class Counter {
    public int value;
}
