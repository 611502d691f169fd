package unnamed;

/**
 * The equalizer's loader (EqualizerLoadLambda) under the name the save button launches it by:
 * variant 0 loads the service's equalizer into the view model, 1 sends the edited one back.
 */
public final class EqualizerInitCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Host viewModel;
    public final byte variant;

    public EqualizerInitCoroutine(Host viewModel, kotlin.coroutines.Continuation completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new EqualizerLoadLambda((EqualizerViewModel) viewModel, null, variant).invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new EqualizerLoadLambda((EqualizerViewModel) viewModel, (Continuation) getCompletion(), variant)
                .invokeSuspend(result);
    }
}
