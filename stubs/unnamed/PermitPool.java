/* Stand-in for kotlinx's semaphore under the renamed name PermitPool: its packed state. */
package unnamed;

public class PermitPool {
    public final PackedCounter state = new PackedCounter();
}
