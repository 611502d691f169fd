/* Stand-in for Compose foundation's FocusInteraction.Focus (an interaction the files match by type) under the renamed
 * name FocusChange. */
package unnamed;

public class FocusChange implements Change {
}
