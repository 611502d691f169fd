/* Stand-in for two Compose pieces the player's control rows name LayoutPart: the layout node's factory (NodeFactories is it) and a row's vertical alignment (LayoutRefs.centerVertically, an AlignmentBias); only a type. */
package unnamed;

public interface LayoutPart {
}
