/* Stand-in for Compose UI's graphics-layer provider local under the name PlatformLocals. */
package unnamed;

public class PlatformLocals {
    public static final LocalKey localLayerProvider = new LocalKey(null);
}
