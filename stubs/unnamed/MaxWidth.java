/* Stand-in for a maximum-width modifier element (widthIn(max)) under the name MaxWidth. */
package unnamed;

public final class MaxWidth implements Element {
    public final DpValue max;

    public MaxWidth(DpValue max) {
        this.max = max;
    }

    @Override
    public String toString() {
        return "widthIn(max=" + max.value + ".dp)";
    }
}
