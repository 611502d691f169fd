/* Stand-in for kotlin.jvm.internal.markers.KMutableSet under a renamed name. */
package unnamed;

public interface SizedIterable extends kotlin.jvm.internal.markers.KMutableSet {
}
