/* Stand-in for a shared-transition bounds value (Compose animation's SharedTransitionScope bounds) under the renamed name BoundsValue. */
package unnamed;

public interface BoundsValue {
}
