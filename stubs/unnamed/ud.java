/* Stand-in for an obfuscated provider over an alpha state (ComposeSlotContent kind 3): its value. */
package unnamed;

public final class ud implements ScopeProvider {
    public final Object state;
    public final byte kind;

    public ud(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return ((StateValue) state).getValue();
    }
}
