/* Stand-in for Compose runtime's DerivedStateObserver under the name DependencyObserver: told when a derived state's
   dependencies start and finish being read. */
package unnamed;

public interface DependencyObserver {
    void increment();

    void decrement();
}
