/* Stand-in for a shape with a background (the artwork overlay's) under the name EmptyShape: the shape, then (combine) the brush it is filled with, as a modifier record; headless, nothing is drawn. */
package unnamed;

public class EmptyShape {
    public final Object shape;
    public final float size;

    public EmptyShape(Object shape, float size) {
        this.shape = shape;
        this.size = size;
    }

    public Modifier combine(Object brush) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "background", brush, shape);
    }
}
