/* Stand-in for the text field magnifier's size callback (foundation's textFieldMagnifier: the magnifier's size, in
 * dp by the density, into the size state) under the name PositionLambda. Compile-level: headless, no magnifier is
 * measured. */
package unnamed;

public final class PositionLambda implements Function {
    public final Callback density;
    public final Holder sizeState;
    public final byte kind;

    public PositionLambda(Callback density, Holder sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
