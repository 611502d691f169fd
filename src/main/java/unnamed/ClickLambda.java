package unnamed;

/**
 * The app's click handlers over one target, by kind: 5 (a clickable box over a holder, ComposableBlock
 * case 7), 21 (the queue's clear-all button over the player controller) and 22 (its close button over the
 * back dispatcher). Their bodies are not in the first commit and belong to other screens; not written.
 */
public final class ClickLambda implements Function<Object>, Lambda0 {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the click handler of kind " + kind + " is not written yet");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("the click handler of kind " + kind + " is not written yet");
    }
}
