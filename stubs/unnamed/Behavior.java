/* Stand-in for a layout-params Behavior (CoordinatorLayout.Behavior, renamed Behavior): the only caller
   keeps a field of this type and never calls it. */
package unnamed;

public abstract class Behavior {
}
