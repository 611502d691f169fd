/* Stand-in for a renamed bag: kotlinx.coroutines' runBlocking(context, block), handed on to Coroutines.runBlocking
 * (an interrupt of the waiting thread comes out as InterruptedException). */
package unnamed;

public final class Blocking {
    private Blocking() {
    }

    public static Object run(Object context, Object block) {
        return Coroutines.runBlocking(context, block);
    }
}
