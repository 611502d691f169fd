package unnamed;

/**
 * The measure block of ComposeHelpers.ConfigurableScreen (kind 8: a box's policy with the builder's
 * content); the headless tree never measures, so it never runs.
 */
public final class RunnableAction implements SuspendFunction2 {
    public final MeasurePolicyValue policy;
    public final ComposableLambda2 builder;
    public final byte kind;

    public RunnableAction(MeasurePolicyValue policy, ComposableLambda2 builder, byte kind) {
        this.policy = policy;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("measuring is not done headless");
    }
}
