package unnamed;

/* Stand-in for material3's default shape of a control (renamed BaseShapes.DEFAULT): a rounded shape. */
public final class BaseShapes {
    public static final ShapeStyle DEFAULT = ShapeStyle.ROUNDED;

    private BaseShapes() {
    }
}
