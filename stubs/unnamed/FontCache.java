/* Stand-in under the renamed name FontCache for Compose's font loading cache as a font-load waiter reads it: the
 * count of loads still pending (none headless: fonts resolve to the platform's at once). */
package unnamed;

public class FontCache {
    public final AtomicCounter pending = new AtomicCounter();
}
