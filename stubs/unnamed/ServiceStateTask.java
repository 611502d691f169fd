/* Compile-level stand-in for a renamed multi-body suspend lambda under the name ServiceStateTask (a service
 * state task, kind 3, launched by ContinuationTask label 6 with the state, its config and an ActionRunner). No job
 * launches it; its body is not known from its one caller, so running it throws. */
package unnamed;

public final class ServiceStateTask extends SuspendLambda implements SuspendFunction2 {
    private final ServiceState state;
    private final Config config;
    private final ActionRunner runner;
    private final byte kind;

    public ServiceStateTask(ServiceState state, Config config, ActionRunner runner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.config = config;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceStateTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceStateTask(state, config, runner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ServiceStateTask kind " + kind + " is not written yet");
    }
}
