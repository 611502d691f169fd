/*
 * Draw node that runs the onDraw callback first and then draws the node's own content.
 */
package unnamed;

public final class DrawWithContentNode extends NodeChain implements GestureListener {
   public Function1 onDraw;

   @Override
   public final void draw(DrawContext scope) {
      this.onDraw.invoke(scope);
      scope.drawContent();
   }
}
