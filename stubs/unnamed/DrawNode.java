/* Stand-in for Compose UI's DrawModifierNode under the renamed name DrawNode: a Modifier.Node that draws
 * into a DrawScope (here DrawTarget). The headless tree draws nothing, so no one calls draw. */
package unnamed;

public interface DrawNode {
    void draw(DrawTarget scope);
}
