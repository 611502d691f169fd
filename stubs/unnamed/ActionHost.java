/* Stand-in for a renamed owner whose scope ActionTask kind 4 launches a LaunchBlock in (compile-level). */
package unnamed;

public interface ActionHost {
}
