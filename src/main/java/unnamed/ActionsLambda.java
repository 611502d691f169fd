/*
 * Composes a top app bar node whose only child is the "About us" title, tinted with the colour
 * scheme's onBackground colour.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;

import kotlin.Unit;

/** The About screen's top bar (kind 0): its title, "About us". */
public final class ActionsLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colors;
    public final ScreenState screenState;
    public final ActivityHandle activity;
    public final byte kind;

    public ActionsLambda(ColorScheme colors, ScreenState screenState, ActivityHandle activity, byte kind) {
        this.colors = colors;
        this.screenState = screenState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode bar = WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.Text(ResourceText.text(R.string.about_us, composer), null, colors.onBackground, 0L, null, null, 0, null, composer, 0, 510);
        // Closing the node after the text makes the title the bar's child, so the begin and end
        // calls must stay paired around it.
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
