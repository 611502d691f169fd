/*
 * Concrete IntHolderBase whose constructor hands its int straight to the base.
 */
package unnamed;

public final class DelegatingIntHolder extends IntHolderBase {
    public DelegatingIntHolder(int v) {
        super(v);
    }
}
