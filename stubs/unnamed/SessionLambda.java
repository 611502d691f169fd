/* Stand-in for a renamed multi-body suspend lambda under the name SessionLambda: the two jobs a session starts side
 * by side in one scope (SettingsSyncSuspendLambda's last kind, kinds 1 and 2). Session is a merged name (a gesture
 * scope, a text selection session, a Glance session) and the first commit gives neither body, so they are not
 * written yet. */
package unnamed;

public final class SessionLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Session session;
    private final byte kind;

    public SessionLambda(Session session, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SessionLambda(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("the session's job kind " + kind + " is not written yet");
    }
}
