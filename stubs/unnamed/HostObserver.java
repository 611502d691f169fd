/* Stand-in for an observer type of a host's state under the renamed name HostObserver. */
package unnamed;

public interface HostObserver {
}
