/* Stand-in for Compose's Recomposer as its shutdown step names it (Media): the state lock, the close cause and
 * its state flow (SharedState); as the Glance session worker's step reads it (ConfigLoadCoroutine), its current
 * value (current) and the context its work runs in (dispatcher, the default dispatcher); compile-level. */
package unnamed;

public class Media {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final SharedState state = new SharedState();
    public Object current;
    public kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    /** Recomposer.changeCount, as the session worker's state step (PlayerStateCollectLambda) compares it. */
    public long generation;
}
