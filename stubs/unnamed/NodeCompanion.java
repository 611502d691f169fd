/* Stand-in for ComposeUiNode.Companion under the name NodeCompanion (the files only null-check it); see UiNode. */
package unnamed;

public class NodeCompanion {
    public static final Object instance = UiNode.companion;
}
