package unnamed;

import android.media.audiofx.Equalizer;
import java.util.List;

/**
 * The equalizer sheet's state as the sheet and its callbacks read it (the app's EqualizerViewModel
 * carries the behaviour). The status (-1 not loaded, 0 off, 1 on, 2 another app holds the
 * equalizer, 3 unsupported) is read as enabledState and j; the chosen preset (0 custom, then the
 * device's presets) as presetState and selection; the band levels as levels and bandLevels.
 */
public abstract class Host extends BaseViewModel {
    public final IntState j = new IntState(-1);
    public final IntState enabledState = j;
    public final IntState statusState = j;
    public final IntState presetState = new IntState(0);
    public final IntState selection = presetState;
    public final List<Float> levels = new SnapshotStateList<>();
    public final List<Float> bandLevels = levels;
    public Equalizer equalizer;
    public FloatRange levelRange = new Range(0.0F, 0.0F);
    public int bandCount;
    public String[] labels = new String[0];

    public final String[] getPresetNames() {
        return labels;
    }

    public final void setPresetNames(String[] names) {
        labels = names;
    }

    /** Chooses preset index (0 keeps the current levels as the custom setting). */
    public abstract void selectPreset(int index);
}
