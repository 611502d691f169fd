/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name kd3 (element renamed h). */
package unnamed;

public final class kd3 {
    public float h;
}
