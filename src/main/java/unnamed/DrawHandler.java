/*
 * Draws one boxed label on a ChartCanvas, and the mode byte picks what kind of item it is. Both
 * modes draw the box offset 16 units from offsetX and offsetY, set the text style, then halve the
 * alpha and return Unit. They differ only in where the fallback text style comes from.
 */
package unnamed;

import kotlin.Unit;

public final class DrawHandler implements Function {
   public final byte mode;
   public final float offsetX;
   public final float offsetY;
   public final String[] labels;
   public final float width;
   public final Object item;

   public DrawHandler(final float offsetX, final float offsetY, final String[] labels, final float width, final Object item, final byte mode) {
      this.mode = mode;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.labels = labels;
      this.width = width;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Object item = this.item;
      float width = this.width;
      String[] labels = this.labels;
      float offsetY = this.offsetY;
      float offsetX = this.offsetX;
      switch(this.mode) {
      case 0: {
         // In mode 0 the item is a PlayerControlsBinder whose extraInfo supplies the fallback text
         // style; other modes expect a ChartStyle.
         PlayerControlsBinder binder = (PlayerControlsBinder)item;
         ChartCanvas canvas = (ChartCanvas)value;
         ChartStyle style = canvas.style;
         ChartCanvas.drawBox(canvas, style.background, style.border, offsetX + 16.0F, offsetY + 16.0F, 112);
         TextLayout textLayout = canvas.textLayout;
         // Only whether labels is null matters here. When labels is present, the canvas label
         // style is used at width + 12, so width 40 gives 52; otherwise the item's style is used
         // at a fixed 12.
         if (labels != null) {
            TextLayout.applyStyle(textLayout, style.labelStyle, width + 12.0F, 4);
         } else {
            TextLayout.applyStyle(textLayout, binder.extraInfo.textStyle, 12.0F, 4);
         }
         canvas.setAlpha(0.5F);
         return unit;
      }
      default: {
         ChartStyle itemStyle = (ChartStyle)item;
         ChartCanvas canvas = (ChartCanvas)value;
         ChartStyle style = canvas.style;
         ChartCanvas.drawBox(canvas, style.background, style.border, offsetX + 16.0F, offsetY + 16.0F, 112);
         TextLayout textLayout = canvas.textLayout;
         if (labels != null) {
            TextLayout.applyStyle(textLayout, style.labelStyle, width + 12.0F, 4);
         } else {
            TextLayout.applyStyle(textLayout, itemStyle.textStyle, 12.0F, 4);
         }
         canvas.setAlpha(0.5F);
         return unit;
      }
      }
   }
}
