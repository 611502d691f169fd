package com.zs.audiofy;

import android.media.audiofx.Equalizer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's equalizer with the plain behaviour the app's equalizer sheet reads (host side only): Robolectric's
 * equalizer fails on the current preset and the band levels until they have been set. Here it has five bands
 * (60 Hz to 14 kHz, ±15 dB, all at 0), two presets ("Normal", "Rock") and no current preset (-1, the custom
 * setting) until one is used; a band set by hand leaves the preset for the custom setting again, as a device's
 * equalizer does. Its settings (Equalizer.Settings) are that preset and those levels. It has control of
 * the engine (PlainAudioEffect). Registered with {@code @Config(shadows = {PlainAudioEffect.class,
 * PlainEqualizer.class})} by the launcher and the tests that open the sheet.
 */
@Implements(Equalizer.class)
public class PlainEqualizer extends PlainAudioEffect {
    private static final int[] CENTERS = {60000, 230000, 910000, 3600000, 14000000};
    private static final String[] PRESETS = {"Normal", "Rock"};
    private final short[] levels = new short[CENTERS.length];
    private short preset = -1;

    @Implementation
    protected short getNumberOfBands() {
        return (short) CENTERS.length;
    }

    @Implementation
    protected short[] getBandLevelRange() {
        return new short[]{-1500, 1500};
    }

    @Implementation
    protected int getCenterFreq(short band) {
        return CENTERS[band];
    }

    @Implementation
    protected short getBandLevel(short band) {
        return levels[band];
    }

    @Implementation
    protected void setBandLevel(short band, short level) {
        levels[band] = level;
        preset = -1;
    }

    @Implementation
    protected short getNumberOfPresets() {
        return (short) PRESETS.length;
    }

    @Implementation
    protected String getPresetName(short preset) {
        return PRESETS[preset];
    }

    @Implementation
    protected short getCurrentPreset() {
        return preset;
    }

    @Implementation
    protected void usePreset(short preset) {
        this.preset = preset;
        for (int band = 0; band < levels.length; band++) {
            levels[band] = (short) (preset == 1 ? (band < 2 || band > 3 ? 400 : -100) : 0);
        }
    }

    @Implementation
    protected Equalizer.Settings getProperties() {
        Equalizer.Settings settings = new Equalizer.Settings();
        settings.curPreset = preset;
        settings.numBands = (short) levels.length;
        settings.bandLevels = levels.clone();
        return settings;
    }

    @Implementation
    protected void setProperties(Equalizer.Settings settings) {
        preset = settings.curPreset;
        System.arraycopy(settings.bandLevels, 0, levels, 0, levels.length);
    }
}
