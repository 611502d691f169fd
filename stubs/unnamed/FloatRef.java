/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under its renamed name; some callers
   name its cell value instead of element. */
package unnamed;

public final class FloatRef {
    public float element;
    public float value;
}
