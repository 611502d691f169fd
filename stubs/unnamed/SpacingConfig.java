/* Stand-in for foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under the name SpacingConfig; kept on the row's policy (headless). */
package unnamed;

public final class SpacingConfig implements Placement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
