package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * The console's "more" button content (PlayerContent, kind 9): the first commit's body is ComposeSlotContent's
 * default kind (the more icon, and at dialog state 4 its menu, 5 the media config dialog), which takes these
 * arguments in this order. ComposeSlotContent is still out of the build: until it compiles this shows the icon
 * alone (the button is disabled in the player pane).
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
        IconContent.emit(Painters.resource(R.drawable.ic_more_hort, composer), null, null, ColorValue.UNSPECIFIED, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
