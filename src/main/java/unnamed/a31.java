package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The console sheet's layout switch (a LaunchedEffect keyed on the target channel): each target
 * received becomes the current one, the one before it the previous, and the progress between them
 * runs from 0 to 1. Headless there are no frames, so the progress ends at 1 at once; counter
 * counts the switches.
 */
public final class a31 implements SuspendFunction2 {
    public final r00 channel;
    public final wx2 counter;
    public final gf progress;
    public final Object animationSpec;
    public final MutableState current;
    public final MutableState previous;

    public a31(r00 channel, wx2 counter, gf progress, Object animationSpec, MutableState current, MutableState previous, Object continuation) {
        this.channel = channel;
        this.counter = counter;
        this.progress = progress;
        this.animationSpec = animationSpec;
        this.current = current;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> onTarget = (target, cont) -> {
            Object now = current.getValue();
            if (!FontUtils.areEqual(now, target)) {
                previous.setValue(now);
                current.setValue(target);
                progress.snapTo(0.0f);
                counter.setIntValue(counter.getIntValue() + 1);
                progress.snapTo(1.0f);
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel), onTarget), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
