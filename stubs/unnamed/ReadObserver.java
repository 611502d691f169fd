/* Stand-in for a snapshot's read observer type under the name ReadObserver; a type only. */
package unnamed;

public interface ReadObserver {
}
