/*
 * Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect). An effect is
 * remembered keyed on its keys: LaunchedEffect launches its block (a suspend function of the
 * coroutine scope) in the composition's main-thread scope once remembered and cancels it when
 * forgotten (keys changed, or left the composition); DisposableEffect runs its effect once
 * remembered and calls dispose() on what it returned when forgotten; SideEffect runs after the pass.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects implements RememberListener {
    final Composition composition;
    final Object block;
    final boolean launch;
    Job job;
    Object result;

    Effects(Composition composition, Object block, boolean launch) {
        this.composition = composition;
        this.block = block;
        this.launch = launch;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (launch) {
            kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) SuspendLambda.start(block)
                    : (scope, continuation) -> Composition.call(block, scope, continuation);
            job = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        } else {
            // the files' effect lambdas ignore the DisposableEffectScope receiver
            result = Composition.call(block, (Object) null);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onAbandoned() {
    }

    static void remember(Object composer, Object block, boolean launch, Object... keys) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new Effects(c.composition, block, launch));
        }
    }

    /** LaunchedEffect(key) { block } */
    public static void launched(Object block, Object composer, Object key) {
        remember(composer, block, true, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        remember(composer, block, true, key);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        remember(composer, block, true, key1, key2);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        remember(composer, effect, false, key);
    }

    /**
     * collectAsState: a state remembered here, starting at the flow's current value (a StateFlow's
     * value, else initial), that a LaunchedEffect keyed on the flow keeps at the flow's latest value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableStateHolder(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        MutableStateHolder target = (MutableStateHolder) state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        remember(c, collect, true, flow);
        return (T) target;
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node; the measure policy (which would subcompose) is
     *  not run headless. */
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        WidgetNodes.leaf(composer, "SubcomposeLayout", modifier, "measurePolicy", measurePolicy);
    }
}
