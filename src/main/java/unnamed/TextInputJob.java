package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a screen does with the text its input sheet returns (DispatchLambda2 case 3 launches it in the view model's
 * scope and closes the sheet). It belongs to the screen's job and is not written yet.
 */
public final class TextInputJob implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final ScreenViewModel owner;
    public final String text;
    public final byte kind;

    public TextInputJob(ScreenViewModel viewModel, Object completion, ScreenViewModel owner, String text, byte kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Acting on the typed text is not written yet");
    }
}
