/* Stand-in for a semantics action's handler (renamed LabelHandler) as the merge functions store it. */
package unnamed;

public interface LabelHandler {
}
