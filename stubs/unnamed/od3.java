/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name od3 (element renamed a). */
package unnamed;

public final class od3 {
    public Object a;
}
