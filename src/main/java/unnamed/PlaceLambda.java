package unnamed;

/**
 * A measure result's placement block over one placeable, by kind (5: the video surface, placed at the
 * origin). The headless tree never places, so the blocks are not written.
 */
public final class PlaceLambda implements Function<Object> {
    public final Object placeable;
    public final byte kind;

    public PlaceLambda(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placement (kind " + kind + ") is not written yet");
    }
}
