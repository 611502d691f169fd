/* Stand-in for Compose UI's LocalDensity under the bag name DensityLocals: the density local (LocalKeys.density). */
package unnamed;

public final class DensityLocals {
    public static final LocalValue density = LocalKeys.density;

    private DensityLocals() {
    }
}
