/* Stand-in for a compiler-made restart lambda under the renamed name RestartLambda (what a restart group's scope
   keeps to compose its body again): kind 20 runs ScreenContent's decoration again with the changed flags it was
   first given. */
package unnamed;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object content;

    public RestartLambda(byte kind, int changed, Object owner, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 20:
                ((RenderCallback) owner).onEvent((ComposableLambda) content, (Scope2) composer, Bits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("restart lambda kind " + kind + " is not written yet");
        }
    }
}
