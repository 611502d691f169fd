/*
 * Describes a background drawn with a Painter, placed by an Alignment, scaled by a ContentScale
 * and paired with a packed long overlay value. create builds a new BackgroundPainterNode holding
 * these four values, and update copies them onto an existing node and then invalidates it. equals
 * and hashCode use the same four values.
 */
package unnamed;

final class BackgroundPainterElement extends ModifierNodeElement {
   public final Painter painter;
   public final Alignment alignment;
   public final ContentScale contentScale;
   public final long overlay;

   public BackgroundPainterElement(Painter painter, Alignment alignment, ContentScale contentScale, long overlay) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.overlay = overlay;
   }

   @Override
   public final NodeChain create() {
      BackgroundPainterNode node = new BackgroundPainterNode();
      node.painter = this.painter;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.overlay = this.overlay;
      return node;
   }

   @Override
   public final void update(NodeChain modifierNode) {
      BackgroundPainterNode node = (BackgroundPainterNode)modifierNode;
      node.painter = this.painter;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.overlay = this.overlay;
      // Invalidation runs only after all four fields are set, so the node is invalidated in its
      // new state.
      NodeUpdates.invalidate(node);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BackgroundPainterElement) {
            BackgroundPainterElement element = (BackgroundPainterElement)other;
            // The painter is compared by reference, so two distinct painter objects make the
            // elements unequal even if they would draw the same thing.
            if (this.painter != element.painter) {
               return false;
            }

            if (this.alignment.equals(element.alignment) && this.contentScale.equals(element.contentScale)) {
               long otherOverlay = element.overlay;
               int marker = SnackbarDuration.defaultValue;
               // The overlay is a packed long and is compared with PackedValues.areEqual, not with
               // ==.
               if (PackedValues.areEqual(this.overlay, otherOverlay)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Values are folded in the order painter, alignment, contentScale, overlay with factor 31.
      // Elements that are equal share one painter instance, so their hashes match.
      int result = this.painter.hashCode() * 31;
      result = (this.alignment.hashCode() + result) * 31;
      result = (this.contentScale.hashCode() + result) * 31;
      int marker = SnackbarDuration.defaultValue;
      return Long.hashCode(this.overlay) + result;
   }

   @Override
   public final String toString() {
      String overlayText = SnackbarDuration.describe(this.overlay);
      return "BackgroundPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", overlay=" + overlayText + ")";
   }
}
