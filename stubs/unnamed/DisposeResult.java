/* Stand-in for the DisposableEffectResult of an effect whose dispose does nothing (kind 0) under the renamed name
   DisposeResult. */
package unnamed;

public class DisposeResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
