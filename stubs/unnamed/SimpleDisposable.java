/* Stand-in for a renamed bag of DisposableEffect results that do nothing when disposed (kind 3: the NavHost's
 * lifecycle-owner effect) under the name SimpleDisposable. */
package unnamed;

public final class SimpleDisposable {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
