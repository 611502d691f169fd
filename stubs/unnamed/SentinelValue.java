/* Stand-in for Compose's Composer.Empty (the empty-slot marker) under the name SentinelValue: an interface that
 * EmptyMarker, the marker object, implements. */
package unnamed;

public interface SentinelValue {
}
