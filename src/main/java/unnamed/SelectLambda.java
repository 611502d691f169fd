package unnamed;

/**
 * The track picker's radio buttons, by kind: 0 chooses audio, 1 video, 2 subtitles (the selection's 1, 2
 * and 3). A click sets the remembered selection, which reloads the picker's track lists.
 */
public final class SelectLambda implements Lambda0, Lambda1 {
    public final IntState selection;
    public final byte kind;

    public SelectLambda(IntState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(kind + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
