/* Stand-in for a renamed base class that keeps the Delegate it is built with (extended by DelegatingWrapper). */
package unnamed;

public class DelegateBase {
    public final Delegate delegate;

    public DelegateBase(Delegate delegate) {
        this.delegate = delegate;
    }
}
