/* Stand-in for a large top app bar content's receiver under the renamed name LargeTopAppBarScope: how far the
 * bar is collapsed (0..1). */
package unnamed;

public interface LargeTopAppBarScope {
    float getCollapsedFraction();
}
