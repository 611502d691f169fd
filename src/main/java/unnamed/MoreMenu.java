package unnamed;

/**
 * The console's "more" button content (PlayerContent, kind 9): the first commit's body is ComposeSlotContent's
 * default kind (the more icon, and at dialog state 4 its menu, 5 the media config dialog), which takes these
 * arguments in this order, so this hands on to it: the icon, the menu (Remove, Delete, Media Config.) while the
 * dialog state is 4, the media config dialog at 5.
 */
public final class MoreMenu implements Function2<Object, Object, Object> {
    public final Retryable model;
    public final MutableIntState dialog;
    public final Animatable state;
    public final ActivityHelper activity;
    public final byte kind;

    public MoreMenu(Retryable model, MutableIntState dialog, Animatable state, ActivityHelper activity, byte kind) {
        this.model = model;
        this.dialog = dialog;
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeSlotContent(model, dialog, state, activity, kind).l(composer, changed);
    }
}
