/* Stand-in for the cancellation handler of a text input session (kind 1 of its lambda class) under the renamed
   name StopInputCallback: when the session's coroutine is cancelled, the platform input stops and the published
   session is cleared. */
package unnamed;

public final class StopInputCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object scope;
    public final InputSessionHost host;
    public final int kind;

    public StopInputCallback(Object scope, InputSessionHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        host.inputService.platformInput.stopInput();
        host.inputService.currentSession.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
