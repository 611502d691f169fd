/*
 * Maps a double through a RangeMapping. Kind 0 applies the forward transfer and then coerces the
 * result into min to max. Any other kind coerces the input into min to max first and then applies
 * the inverse transfer.
 */
package unnamed;

public final class DoubleTransform implements DoubleMapper {
    public final byte kind;
    public final RangeMapping mapping;

    public DoubleTransform(RangeMapping rangeMapping, byte b) {
        this.kind = b;
        this.mapping = rangeMapping;
    }

    @Override // unnamed.DoubleMapper
    public final double transform(double value) {
        switch (this.kind) {
            case 0:
                RangeMapping range = this.mapping;
                return Lists.coerceIn(range.forwardTransfer.transform(value), range.min, range.max);
            default:
                return this.mapping.inverseTransfer.transform(Lists.coerceIn(value, this.mapping.min, this.mapping.max));
        }
    }
}
