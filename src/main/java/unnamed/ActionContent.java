package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * A now-playing widget's action button (BackgroundGradientScreen, kind 4): the widget settings button, which
 * sends the widget's callback -7 (the FAB's handler opens or closes the widget picker), as the control rows'
 * adjustments button does (PlaybackControls case 2). Kinds 0 and 1 are the two contents of PromoListLambda kind 0's
 * labelled row (with button colours and an int state); their bodies are not in the first commit.
 */
public final class ActionContent implements Function2<Object, Object, Object> {
    public final Object callback;
    public final byte kind;
    public final ButtonColorSet colors;
    public final MutableIntState state;

    public ActionContent(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
        this.colors = null;
        this.state = null;
    }

    public ActionContent(ButtonColorSet colors, MutableIntState state, byte kind) {
        this.callback = null;
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            throw new UnsupportedOperationException("PromoListLambda kind 0's row contents are not written yet");
        }
        Callback0 onClick = () -> Composition.call(callback, -7f);
        IconPainter icon = Painters.load(R.drawable.ic_tune, composer);
        Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true,
                new IconContent(icon, ColorValue.UNSPECIFIED, (byte) 15), composer), onClick, (Composer) composer,
                ModifierCompanion.INSTANCE, true);
        return kotlin.Unit.INSTANCE;
    }
}
