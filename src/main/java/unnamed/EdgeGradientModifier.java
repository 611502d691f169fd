/*
 * Draws the node's content and then a diagonal linear gradient band over it. The band's position
 * follows an animated progress value. On attach, the node launches an animation job in its
 * coroutine scope. Each draw reads the current progress and interpolates the band start across the
 * bounds, extended by distance on both sides. The band is distance wide along each axis.
 */
package unnamed;

import java.util.List;

public final class EdgeGradientModifier extends NodeChain implements GestureListener {

	public List colors;
	public float distance;
	public byte blendMode;
	public Holder2 startSize;
	public final Slider progress;

	public EdgeGradientModifier(List colors, float distance, int blendMode, Holder2 startSize) {
		this.colors = colors;
		this.distance = distance;
		this.blendMode = (byte) blendMode;
		this.startSize = startSize;
		// Progress starts at 0 and is read again on every draw.
		this.progress = SliderFactory.create(0.0f);
	}

	@Override
	public final void draw(DrawScope drawScope) {
		drawScope.drawContent();
		float distancePx = drawScope.toPx(this.distance);
		float progressValue = ((Number) this.progress.animationState.valueState.getValue()).floatValue();
		DrawOperations canvasScope = drawScope.canvasScope;
		long size = canvasScope.getSize();
		// The canvas size is two floats packed in a long: width in the high 32 bits, height in the
		// low 32.
		float width = Float.intBitsToFloat((int) (size >> 32));
		float height = Float.intBitsToFloat((int) (size & 4294967295L));
		// Starting at -distance puts the band's far corner exactly at the top-left edge, so the
		// band begins just outside the content.
		float start = -distancePx;
		float x = NumberMath.interpolate(width + distancePx, start, progressValue, start);
		float y = NumberMath.interpolate(height + distancePx, start, progressValue, start);
		// Gradient runs from (x, y) to (x + distance, y + distance), packed as two floats
		long startOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
		long endOffset = (long) Float.floatToRawIntBits(x + distancePx) << 32
			| Float.floatToRawIntBits(y + distancePx) & 4294967295L;
		LinearGradient gradient = new LinearGradient(this.colors, null, startOffset, endOffset);
		// Fills the whole canvas from offset 0 with the gradient, using the stored blend mode.
		DrawOperations.drawRect(drawScope, gradient, 0L, canvasScope.getSize(), 0.0f, null, null, this.blendMode, 58);
	}

	@Override
	public final void onAttach() {
		CoroutineLauncher.launch(getCoroutineScope(), null, new AnimationJob(this, null, (byte) 20), 3);
	}
}
