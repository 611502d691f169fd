/*
 * A deferred UI body that draws a play/pause button from the stored click handler, playing flag,
 * modifier and enabled flag, using the Composer passed as its first argument. Variant 0 draws
 * PlayerWidgets.videoPlayButton, and any other variant draws PlayerWidgets.playButton. Both paths
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlayPauseButtonContent implements SuspendFunction2 {
    public final byte variant;
    public final ScopeProvider onClick;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public PlayPauseButtonContent(ScopeProvider onClick, boolean isPlaying, Modifier modifier, boolean enabled,
            int flags, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set and pass through IntentFactory.updateFlags before
                // being forwarded. The incoming Integer argument is only null-checked by
                // getClass() and is not otherwise used.
                int updatedFlags = IntentFactory.updateFlags(flags | 1);
                PlayerWidgets.videoPlayButton(this.onClick, this.isPlaying, this.modifier, this.enabled, composer,
                        updatedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the same flag handling as the video branch; only the widget that is
                // called differs.
                int updatedFlags = IntentFactory.updateFlags(flags | 1);
                PlayerWidgets.playButton(this.onClick, this.isPlaying, this.modifier, this.enabled, composer,
                        updatedFlags);
                return unit;
            }
        }
    }
}
