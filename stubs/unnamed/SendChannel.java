/* Stand-in for a renamed kotlinx.coroutines.channels.SendChannel as the Java callers use it: send(element) offers
   the element without suspending (kotlinx's trySend). The renamed Channel implements it. */
package unnamed;

public interface SendChannel {
    Object send(Object element);
}
