/*
 * Draw lambda that paints five marks along the longer side of the draw area and then finishes with
 * a rectangle. The mark spacing comes from the size, and the colors come from the stored color and
 * SnackbarDuration values. Progress only decides, at the 0.5 threshold, which color the second
 * mark and the final rectangle use. The shared paint is mutated in place before each mark.
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerPainter implements Function {
    public final long color;
    public final PaintWrapper paint;
    public final long progress;

    public SpinnerPainter(long progress, long color, PaintWrapper paint) {
        this.progress = progress;
        this.paint = paint;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // Calling getClass makes a null argument fail here with NullPointerException.
        drawScope.getClass();
        float progressAlpha = ComposableLambdaFactory.toFloat(this.progress);
        int portrait = 0;
        int pastHalf;
        // pastHalf switches on at exactly 0.5. Below it, the second mark uses
        // SnackbarDuration.scale scaled by 0.5 and the rectangle uses a factor of 0.9; at or above
        // it, they use base and 0.8.
        if (progressAlpha >= 0.5F) {
            pastHalf = 1;
        } else {
            pastHalf = 0;
        }
        // The size is decoded as two floats from their raw bits: width from the high 32 bits and
        // height from the low 32 bits.
        long size = drawScope.getSize();
        float xSize = Float.intBitsToFloat((int) (size >> 32));
        float ySize = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (xSize < ySize) {
            portrait = 1;
        }
        float barWidth;
        // barWidth is one eighth of the longer side, so both 80 by 40 and 40 by 80 give 10, with
        // portrait set for the second; the stroke is 0.7 of barWidth, here 7.
        if (portrait != 0) {
            barWidth = ySize / 8.0F;
        } else {
            barWidth = xSize / 8.0F;
        }
        PaintWrapper paint = this.paint;
        long color = this.color;
        paint.setColor(color);
        paint.setStrokeWidth(barWidth * 0.7F);

        // Marks sit at 2, 3, 5, 8 and 10 times barWidth along the longer axis, and the other
        // coordinate is taken from BitPacker.swapHalves of the size. For an area 80 wide in
        // landscape, that gives x = 20, 30, 50, 80 and 100.
        float startX = portrait == 0 ? 2.0F * barWidth : Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) >> 32));
        float startY = portrait == 0 ? Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) & 0xffffffffL)) : 2.0F * barWidth;
        DrawCanvas canvas = drawScope.drawContext().canvas();
        // The position is repacked in the same layout as the size, x bits high and y bits low, and
        // passed to the canvas together with barWidth.
        long xBits = Float.floatToRawIntBits(startX);
        canvas.draw(barWidth, Float.floatToRawIntBits(startY) & 0xffffffffL | xBits << 32, paint);

        // The second mark's color depends on progress; the third uses the stored color scaled by
        // 0.7, the fourth the stored color, and the fifth SnackbarDuration.base.
        paint.setColor(pastHalf != 0 ? SnackbarDuration.base : SnackbarDuration.scaled(SnackbarDuration.scale, 0.5F));
        startX = portrait == 0 ? 3.0F * barWidth : Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) >> 32));
        startY = portrait == 0 ? Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) & 0xffffffffL)) : 3.0F * barWidth;
        drawScope.drawContext().canvas().draw(barWidth, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, paint);

        paint.setColor(SnackbarDuration.scaled(color, 0.7F));
        startX = portrait == 0 ? 5.0F * barWidth : Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) >> 32));
        startY = portrait == 0 ? Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) & 0xffffffffL)) : 5.0F * barWidth;
        drawScope.drawContext().canvas().draw(barWidth, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, paint);

        paint.setColor(color);
        startX = portrait == 0 ? 8.0F * barWidth : Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) >> 32));
        startY = portrait == 0 ? Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) & 0xffffffffL)) : 8.0F * barWidth;
        drawScope.drawContext().canvas().draw(barWidth, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, paint);

        paint.setColor(SnackbarDuration.base);
        startX = portrait == 0 ? 10.0F * barWidth : Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) >> 32));
        startY = portrait == 0 ? Float.intBitsToFloat((int) (BitPacker.swapHalves(drawScope.getSize()) & 0xffffffffL)) : 10.0F * barWidth;
        drawScope.drawContext().canvas().draw(barWidth, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, paint);

        // Finishes with a default-argument drawRect in SnackbarDuration.scale, scaled by 0.8 past
        // half or 0.9 before it.
        DrawScope.drawRect$default(drawScope, SnackbarDuration.scaled(SnackbarDuration.scale, pastHalf != 0 ? 0.8F : 0.9F), 0L, 0L, 0.0F, null, 8, 62);
        return Unit.INSTANCE;
    }
}
