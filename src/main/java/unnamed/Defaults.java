package unnamed;

public final class Defaults {
    public static final FlexibleWrapper DEFAULT = new FlexibleWrapper((byte) 24, false);

    static {
        FlexibleWrapper obj = DEFAULT;
        obj.payload = FeatureFlags.isEnabled() ? obj.createFuture() : null;
    }
}
