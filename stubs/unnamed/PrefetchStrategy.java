/* Stand-in for Compose foundation's LazyListPrefetchStrategy under the renamed name PrefetchStrategy: the lazy
 * list's nested prefetch (ActionInvoker kind 2) schedules the items itself; DEFAULT is the default strategy. */
package unnamed;

public interface PrefetchStrategy {
    PrefetchStrategy DEFAULT = new PrefetchStrategy() {
    };
}
