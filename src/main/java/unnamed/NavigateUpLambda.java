package unnamed;

import com.googol.android.apps.oneplayer.R;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's navigation slot, by kind; kind 0 (the equalizer sheet's top bar): a close button that takes
 * the navigation controller up, closing the sheet without saving.
 */
public final class NavigateUpLambda implements Function2<Object, Object, Object> {
    public final OutputSink outputSink;
    public final byte kind;

    public NavigateUpLambda(OutputSink outputSink, byte kind) {
        this.outputSink = outputSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope2 scope = (Scope2) composer;
        Object onClose = scope.rememberedValue();
        if (scope.changed(outputSink) || onClose == ComposerConstants.EMPTY) {
            onClose = (Lambda0) outputSink::navigateUp;
            scope.updateRememberedValue(onClose);
        }
        UiKit.iconButton(IconResources.icon(R.drawable.ic_close_filled, composer), onClose, ModifierCompanion.INSTANCE, false, null, 0L, null, composer, 24576, 488);
        return kotlin.Unit.INSTANCE;
    }
}
