/*
 * Arrangement wrapper that reads an integer offset from a supplier on every call and shifts
 * position and limit by it before delegating.
 */
package unnamed;

public final class LayoutDirectionAwareArrangement implements ArrangementStrategy {
    public final ValueSupplier offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean reverse;
    public final ArrangementStrategy delegate;

    public LayoutDirectionAwareArrangement(ValueSupplier valueSupplier, LayoutDirection layoutDirection, boolean z, ArrangementStrategy arrangementStrategy) {
        this.offsetProvider = valueSupplier;
        this.layoutDirection = layoutDirection;
        this.reverse = z;
        this.delegate = arrangementStrategy;
    }

    @Override // unnamed.ArrangementStrategy
    public final float arrange(float position, float size, float limit) {
        // intValue truncates a fractional supplier value, so 7.9 becomes 7.
        float intValue = ((Number) this.offsetProvider.getResult()).intValue();
        boolean z = this.layoutDirection == LayoutDirection.Rtl;
        // The limit always shrinks by the offset. The position is kept as is only when reverse is
        // false and the direction is Rtl. Example: offset 8, position 20, limit 100, Ltr gives
        // delegate.arrange(12, size, 92).
        return this.delegate.arrange(((!this.reverse && z) ? position : position - intValue), size, limit - intValue);
    }
}
