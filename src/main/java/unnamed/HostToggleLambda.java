package unnamed;

import android.media.audiofx.Equalizer;

/**
 * The equalizer sheet's switch (kind 10): turns the sheet's equalizer on or off and shows it (status 1 on,
 * 0 off). While the equalizer is not loaded (-1), held by another app (2) or unsupported (3) the switch
 * changes nothing. Save sends the equalizer to the player.
 */
public final class HostToggleLambda implements Lambda1 {
    public final Host host;
    public final byte kind;

    public HostToggleLambda(Host host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        int status = host.enabledState.intValue();
        Equalizer equalizer = host.equalizer;
        if ((status == 0 || status == 1) && equalizer != null) {
            boolean on = (Boolean) checked;
            equalizer.setEnabled(on);
            host.enabledState.setIntValue(on ? 1 : 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
