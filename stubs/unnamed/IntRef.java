/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under its renamed name; Serializable, as kotlin's is. */
package unnamed;

public final class IntRef implements java.io.Serializable {
    public int element;
}
