/* Stand-in for Box's measure policy type (see BoxLayouts) under the renamed name BoxPolicy. */
package unnamed;

public interface BoxPolicy {
}
