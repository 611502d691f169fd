/* Stand-in for an obfuscated composable of a colour scheme provider (ComposeSlotContent kind 5): not written yet. */
package unnamed;

public final class bw0 implements Function2<Object, Object, Object> {
    public final Object provider;
    public final byte kind;

    public bw0(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("bw0 kind " + kind + " is not written yet");
    }
}
