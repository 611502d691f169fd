/* Stand-in for Compose's ContentDrawScope as a layer node's draw names it, LayerDrawScope: a class of the draw-scope chain (see DrawOps). */
package unnamed;

public class LayerDrawScope extends LayoutDrawScope {
}
