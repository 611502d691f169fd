package unnamed;

import android.media.audiofx.Equalizer;

/**
 * An equalizer band's slider (kind 0): the level the person drags to (millibels, within the equalizer's
 * band level range) becomes the band's level on the sheet's equalizer and in the sheet, and the chosen
 * preset becomes the custom setting (0). Save sends the equalizer to the player.
 */
public final class BandLambda implements Lambda1 {
    public final Host host;
    public final int band;
    public final byte kind;

    public BandLambda(Host host, int band, byte kind) {
        this.host = host;
        this.band = band;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float level = ((Number) value).floatValue();
        host.levels.set(band, level);
        Equalizer equalizer = host.equalizer;
        if (equalizer != null) {
            equalizer.setBandLevel((short) band, (short) Math.round(level));
        }
        host.presetState.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
