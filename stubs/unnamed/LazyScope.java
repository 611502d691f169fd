/* Stand-in for Compose foundation's LazyListScope type under the renamed name LazyScope; LazyListScope
 * carries it. */
package unnamed;

public interface LazyScope {
}
