/* Stand-in for kotlin's Pair<Float, Color> as a gradient's color stop, under the name ColorStop: (fraction, boxed color). */
package unnamed;

public final class ColorStop {
    public final float fraction;
    public final Object color;

    public ColorStop(float fraction, Object color) {
        this.fraction = fraction;
        this.color = color;
    }

    public Float getFirst() {
        return fraction;
    }

    public Object getSecond() {
        return color;
    }
}
