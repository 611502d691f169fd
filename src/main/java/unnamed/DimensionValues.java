package unnamed;

/** The app's dimensions as the widgets read them from DimensionLocals: the corner shape of a clipped artwork. */
public class DimensionValues {
    public static final DimensionValues DEFAULT = new DimensionValues(new CornerShape(PixelCorner.ofDp(8.0f)));

    public final Object cornerShape;

    public DimensionValues(Object cornerShape) {
        this.cornerShape = cornerShape;
    }
}
