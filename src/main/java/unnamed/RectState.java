/*
 * Named inset source whose rectangle lives in a MutableValue created from the initial InsetValues.
 * Every side query reads the current rectangle and ignores its callback and layout-direction
 * arguments, and setRect swaps the rectangle for all later reads.
 */
package unnamed;

public final class RectState implements InsetsSource
{
    public final String name;
    public final MutableValue rectValue;
    
    public RectState(final InsetValues insets, final String name) {
        this.name = name;
        this.rectValue = Bits.createState(insets);
    }
    
    @Override
    public final int bottom(final Callback callback) {
        return this.getRect().bottom;
    }
    
    /**
     * Two instances are equal when their current rectangles match, whatever their names.
     */
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof RectState && Equality.areEqual(this.getRect(), ((RectState)o).getRect()));
    }
    
    public final InsetValues getRect() {
        return (InsetValues)this.rectValue.getValue();
    }
    
    /**
     * Depends only on the final name, so it stays stable when setRect changes the rectangle.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    
    @Override
    public final int left(final Callback callback, final LayoutDirection direction) {
        return this.getRect().left;
    }
    
    public final void setRect(final InsetValues value) {
        this.rectValue.setValue(value);
    }
    
    /**
     * Name "bars" with sides 0, 24, 0, 0 prints "bars(left=0, top=24, right=0, bottom=0)".
     */
    @Override
    public final String toString() {
        final int left = this.getRect().left;
        final int top = this.getRect().top;
        final int right = this.getRect().right;
        final int bottom = this.getRect().bottom;
        final StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int top(final Callback callback) {
        return this.getRect().top;
    }
    
    @Override
    public final int right(final Callback callback, final LayoutDirection direction) {
        return this.getRect().right;
    }
}
