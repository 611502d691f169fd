/* Stand-in for an atomic packed counter (kotlinx's semaphore state) under the renamed name PackedCounter. */
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
