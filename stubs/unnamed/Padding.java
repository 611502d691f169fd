/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under
 * the name Padding. The files also make modifier elements under this name (new Padding(width),
 * new Padding(weight, fill)), so it is a modifier element too, recorded as "padding" when given four
 * values, else as "size"/"weight". InsetSpec is PaddingValues under another name.
 */
package unnamed;

public class Padding implements Element, DrawPadding, InsetSpec, ControlSource {
    public static final Padding Companion = new Padding(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final String kind;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.kind = "padding";
    }

    /** An element of one size (a width). */
    public Padding(float size) {
        this.start = this.end = size;
        this.top = this.bottom = 0.0f;
        this.kind = "size";
    }

    /** An element aligning its content (ColumnScope.align(alignment)): recorded as "align". */
    public Padding(Dimension alignment) {
        this.start = alignment.value;
        this.top = this.end = this.bottom = 0.0f;
        this.kind = "align";
    }

    /** An element of a weight and whether it fills. */
    public Padding(float weight, boolean fill) {
        this.start = weight;
        this.top = this.end = this.bottom = 0.0f;
        this.kind = "weight";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding p = (Padding) other;
        return kind.equals(p.kind) && start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return kind.equals("padding") ? "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end
                + ".dp, bottom=" + bottom + ".dp)" : kind + "(" + start + ")";
    }

    /** PaddingValues as a window-insets value resolves it: itself. */
    public Padding resolve() {
        return this;
    }
}
