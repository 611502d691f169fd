/* Stand-in for material3's TopAppBarState (a collapsing bar's state) under the renamed name ContentSlot:
 * progress (the collapsed fraction, 0..1) and elapsed (the content offset) are snapshot states, so a write
 * recomposes their readers. */
package unnamed;

public class ContentSlot extends ProgressState {
    public final FloatState progress = new FloatState(0f);
    public final FloatState elapsed = new FloatState(0f);

    public float getProgress() {
        return progress.getFloatValue();
    }

    public void setProgress(float value) {
        progress.setFloatValue(Math.max(0f, Math.min(1f, value)));
    }

    public float fraction() {
        return getProgress();
    }

    @Override
    public float progress() {
        return getProgress();
    }
}
