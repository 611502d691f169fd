/* Stand-in for kotlinx.coroutines' EventLoopImplBase under its renamed name: the event loop kept per thread. */
package unnamed;

public abstract class ThreadLoop extends EventLoop {
}
