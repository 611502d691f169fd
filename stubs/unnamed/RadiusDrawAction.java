/* Stand-in for a renamed Compose draw lambda (drawWithCache's onDrawWithContent body): a corner radius, the
   outline made for it and the colour lambda. Headless: nothing draws, so invoking it does nothing. */
package unnamed;

public final class RadiusDrawAction implements Function {
    public final float radius;
    public final Object outline;
    public final ColorAction color;
    public final byte kind;

    public RadiusDrawAction(float radius, Object outline, ColorAction color, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
