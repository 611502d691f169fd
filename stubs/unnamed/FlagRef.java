/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean) under its renamed name. */
package unnamed;

public final class FlagRef {
    public boolean value;
}
