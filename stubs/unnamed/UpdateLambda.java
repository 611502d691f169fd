/* Stand-in for ComposeUiNode.Constructor (the layout node factory a composer creates nodes with) under the renamed
   name UpdateLambda. */
package unnamed;

public interface UpdateLambda {
}
