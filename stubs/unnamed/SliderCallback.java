/* Stand-in for the compiler-made per-frame block of an Animatable's animateTo that ThresholdSamplingJob passes as
 * SliderCallback(listener, slider, 8): one class for several call sites told apart by a kind byte. No caller in the
 * build makes that job, and no member of its ValueListener is known, so kind 8 is not written yet. */
package unnamed;

public final class SliderCallback implements Function<Object> {
    public final ValueListener listener;
    public final Object slider;
    public final byte kind;

    public SliderCallback(ValueListener listener, Object slider, byte kind) {
        this.listener = listener;
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        throw new UnsupportedOperationException("SliderCallback kind " + kind + " is not written yet");
    }
}
