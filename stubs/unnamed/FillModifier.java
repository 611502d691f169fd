/* Stand-in for foundation's FillElement (fillMaxWidth/Height/Size as one constant element): its direction and
   fraction; the headless tree keeps it on the chain and never measures. */
package unnamed;

public final class FillModifier implements Element {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "[" + fraction + "]";
    }
}
