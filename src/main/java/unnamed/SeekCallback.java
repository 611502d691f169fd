/*
 * Turns a fractional seek position into an absolute position and moves the player there. invoke
 * expects a Float argument, multiplies it by the duration held in the NowPlayingInfo, truncates
 * the product to long and hands it to PlayerControls.seekTo, then returns Unit. The kind byte
 * picks a switch branch, but every branch, default included, runs the same seek, so the value of
 * kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class SeekCallback implements Function {
    public final byte kind;
    public final NowPlayingInfo source;
    public final PlayerControls player;

    public SeekCallback(NowPlayingInfo source, PlayerControls player, byte kind) {
        this.kind = kind;
        this.source = source;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerControls player = this.player;
        NowPlayingInfo source = this.source;
        // Unboxing fails with ClassCastException for a non-Float argument and with
        // NullPointerException for null. Example: 0.25 with a duration of 200000 seeks to 50000,
        // and 1.0 seeks to the full duration.
        float floatValue = (Float)arg;
        switch (kind) {
            case 0:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 1:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 2:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 3:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 4:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 5:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            case 6:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
            default:
                player.seekTo((long)(floatValue * source.duration));
                return unit;
        }
    }
}
