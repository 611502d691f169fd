/* Stand-in for a boxed size state value under its obfuscated name zx3 (a: the packed Size). */
package unnamed;

public final class zx3 {
    public final long a;

    public zx3(long a) {
        this.a = a;
    }
}
