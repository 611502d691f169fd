/* Stand-in for a text context menu's item action under the name SessionAction (SwitchLambda case 22; no file's path reaches it). */
package unnamed;

public final class SessionAction implements Function {
    public final Session session;
    public final Object scope;
    public final Object context;
    public final byte kind;

    public SessionAction(Session session, Object scope, Object context, byte kind) {
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("the text context menu's action is not written yet");
    }
}
