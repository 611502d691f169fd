/*
 * Composable body that provides three composition locals and then composes the content lambda
 * under them. The view model goes through CompositionLocals.owner, the activity through
 * CompositionLocals.provider, and a TimeoutValue through TimeoutValue.LOCAL. The timeout passed
 * down is the stored timeoutMillis unless dark is set. In that case it is rescaled by
 * TimeoutValue.scale, using 1 when expanded and 2 otherwise.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.MainActivity;

public final class ContentComposer implements SuspendFunction2 {
    public final OutputSink viewModel;
    public final MainActivity activity;
    public final boolean dark;
    public final long timeoutMillis;
    public final boolean expanded;
    public final ComposableLambda2 content;

    public ContentComposer(OutputSink viewModel, MainActivity activity, boolean dark, long timeoutMillis, boolean expanded, ComposableLambda2 content) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.dark = dark;
        this.timeoutMillis = timeoutMillis;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object compose(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        int changedFlags = ((Integer) changed).intValue();

        boolean allowSkip;
        // The body runs only if shouldExecute approves. It receives bit 0 of changed and whether
        // the two low bits of changed differ from 2.
        if ((changedFlags & 3) != 2) {
            allowSkip = true;
        } else {
            allowSkip = false;
        }

        if (composerInstance.shouldExecute(changedFlags & 1, allowSkip)) {
            ProvidedValue viewModelLocal = CompositionLocals.owner.provides(this.viewModel);
            ProvidedValue activityLocal = CompositionLocals.provider.provides(this.activity);

            long calculatedTimeout = this.timeoutMillis;

            boolean effectiveDark = this.dark;
            if (effectiveDark) {
                long baseTimeout = this.timeoutMillis;
                boolean effectiveExpanded = this.expanded;

                if (effectiveExpanded) {
                    calculatedTimeout = TimeoutValue.scale(1, baseTimeout);
                } else {
                    calculatedTimeout = TimeoutValue.scale(2, baseTimeout);
                }
            }

            TimeoutValue timeoutLocal = new TimeoutValue(calculatedTimeout);
            TransitionSpec defaultTransition = TimeoutValue.LOCAL;

            ProvidedValue timeoutProviderWrapper = defaultTransition.wrap(timeoutLocal);

            ProvidedValue[] providedValues = new ProvidedValue[] {
                viewModelLocal,
                activityLocal,
                timeoutProviderWrapper
            };

            ComposableLambda2 contentLambda = this.content;

            // All three values are always provided together, in this order. When shouldExecute
            // declines, skipToGroupEnd skips the whole group without providing them again.
            ProviderUtils.provideAndCompose(providedValues, contentLambda, composerInstance, 48);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
