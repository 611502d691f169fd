/* Stand-in for material3's LocalShapes under its obfuscated name ev3 (a; default dv3.DEFAULT). */
package unnamed;

public final class ev3 {
    public static final LocalKey a = new LocalKey(dv3.DEFAULT);

    private ev3() {
    }
}
