/* Stand-in for the compiler-made frame lambda that ThresholdSamplingJob's frame loop hands to withFrameNanos as
 * FrameStep(ticker, durationScale, 7): one class for several call sites told apart by a kind byte. No caller in the
 * build makes that loop, and what kind 7 does with the FrameTicker is not known, so it is not written yet. */
package unnamed;

public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object ticker;
    public final float durationScale;
    public final byte kind;

    public FrameStep(Object ticker, float durationScale, byte kind) {
        this.ticker = ticker;
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("FrameStep kind " + kind + " is not written yet");
    }
}
