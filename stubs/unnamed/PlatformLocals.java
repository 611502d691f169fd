package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlatformLocals. */
public class PlatformLocals {
    public static Object localLayerProvider;
}
