/* Stand-in for an obfuscated holder of a shared marker (sa4.b: the default item DualQueueHolder queues). */
package unnamed;

public final class sa4 {
    public static final Object b = new Object();

    private sa4() {
    }
}
