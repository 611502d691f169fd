/* Stand-in for a gesture area type under the renamed name GestureArea: the pointer input scope (Renderer) the player's
 * tap loop checks a down against (PlayerScreen.acceptsPosition). */
package unnamed;

public interface GestureArea {
}
