/* Stand-in for a connectivity state (isActive) under the renamed name Connectivity. */
package unnamed;

public interface Connectivity {
    boolean isActive();
}
