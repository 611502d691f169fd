/* Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) under its obfuscated name md3, whose
   element field is renamed h. */
package unnamed;

public final class md3 {
    public long h;
}
