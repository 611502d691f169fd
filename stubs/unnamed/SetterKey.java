/* Stand-in for the type of ComposeUiNode.Companion's setters under the name SetterKey. */
package unnamed;

public interface SetterKey {
}
