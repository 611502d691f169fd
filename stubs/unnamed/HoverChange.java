/* Stand-in for Compose foundation's HoverInteraction.Enter (an interaction the files match by type) under the renamed
 * name HoverChange. */
package unnamed;

public class HoverChange implements Change {
}
