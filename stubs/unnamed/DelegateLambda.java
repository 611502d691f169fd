/* Stand-in for a Compose synthetic pointer-input block (PointerInputEventHandler: scope, continuation) under the
 * name DelegateLambda, made for a node with a kind byte. The headless tree delivers no pointer events, so the
 * block is never started; invoked, it ends at once. */
package unnamed;

public final class DelegateLambda implements BiCallback {
    public final Object owner;
    public final byte kind;

    public DelegateLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
