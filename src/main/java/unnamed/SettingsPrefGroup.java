/*
 * Holds chip arguments and, when l is called, passes them with the qc1 to
 * SelectableChip.ChipContent, returning jn4.a.
 */
package unnamed;

public final class SettingsPrefGroup implements vb1 {
    public final boolean selected;
    public final hb1 onClick;
    public final ch2 modifier;
    public final boolean enabled;
    public final jl0 style;
    public final byte changedFlags;
    public final byte defaultFlags;

    public SettingsPrefGroup(boolean selected, hb1 onClick, ch2 modifier, boolean enabled, jl0 style, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        // Narrowed to byte: 300 keeps its low eight bits and becomes 44, and 200 becomes -56.
        this.changedFlags = (byte) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        qc1 composer = (qc1) obj;
        ((Integer) obj2).getClass();
        // changedFlags is sign-extended before the OR, so a stored -56 yields -55 for yr0.h0.
        SelectableChip.ChipContent(this.selected, this.onClick, this.modifier, this.enabled, this.style, composer, yr0.h0(this.changedFlags | 1), this.defaultFlags);
        return jn4.a;
    }
}
