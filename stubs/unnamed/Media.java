/* Stand-in for Compose's Recomposer as its shutdown step names it (Media): the state lock, the close cause and
 * its state flow (SharedState); compile-level. */
package unnamed;

public class Media {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final SharedState state = new SharedState();
}
