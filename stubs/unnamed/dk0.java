/* Stand-in for material3's FloatingActionButtonElevation under its obfuscated name dk0 (the elevations in dp, kept). */
package unnamed;

public final class dk0 {
    public final float elevation;

    public dk0(float elevation) {
        this.elevation = elevation;
    }
}
