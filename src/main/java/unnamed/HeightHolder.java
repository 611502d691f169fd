package unnamed;

/**
 * The state a height-pinning measure policy reads (ComposeContentLambda3 kind 3): height holds a DpValue,
 * 0 when the child keeps its own height.
 */
public final class HeightHolder {
    public final ValueState height;

    public HeightHolder(ValueState height) {
        this.height = height;
    }
}
