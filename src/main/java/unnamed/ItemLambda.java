/* Stand-in for a renamed composable lambda of the media properties sheet's item rows (SwitchActionCallback kind 3): not written yet. */
package unnamed;

public final class ItemLambda implements Function2<Object, Object, Object> {
    public final ActionHandler handler;
    public final Index index;
    public final byte kind;

    public ItemLambda(ActionHandler handler, Index index, byte kind) {
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " is not written yet");
    }
}
