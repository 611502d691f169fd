package unnamed;

/**
 * The queue's shuffle button (kind 14): toggles shuffle on the player from the state shown. The queue sheet
 * belongs to another job; not written.
 */
public final class ShuffleLambda implements Lambda0 {
    public final PlayerController controller;
    public final ValueState playback;
    public final byte kind;

    public ShuffleLambda(PlayerController controller, ValueState playback, byte kind) {
        this.controller = controller;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the queue's shuffle button is not written yet");
    }
}
