package unnamed;

/** The composition local of the app's dimensions (DimensionValues; the default until the theme provides one). */
public final class DimensionLocals {
    public static final LocalKey dimensionsLocal = new LocalKey(DimensionValues.DEFAULT);

    private DimensionLocals() {
    }
}
