/* Stand-in for the counter of pending font loads (an AtomicInteger) under the name AtomicCounter. */
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
