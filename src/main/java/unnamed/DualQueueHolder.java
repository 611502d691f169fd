/*
 * Owns two rk2 instances; dispatchDefault calls b with sa4.b on the first only.
 */
package unnamed;

public final class DualQueueHolder {
    public final rk2 primaryQueue = new rk2();
    public final rk2 secondaryQueue = new rk2();

    public final void dispatchDefault() {
        primaryQueue.b(sa4.b);
    }
}
