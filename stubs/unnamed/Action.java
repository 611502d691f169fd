/* Stand-in for foundation's BringIntoViewRequesterNode under the renamed name Action: a node a bring-into-view
 * requester (ActionDispatcher2) dispatches to; headless it has no layout to bring into view. */
package unnamed;

public class Action {
}
