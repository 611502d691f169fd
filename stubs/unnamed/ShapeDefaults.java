/* Stand-in bag ShapeDefaults: the shape the shimmer state remembers (RectangleShape: PresetShape kind 6). */
package unnamed;

public final class ShapeDefaults {
    public static final PresetShape SHAPE = new PresetShape((byte) 6);

    private ShapeDefaults() {
    }
}
