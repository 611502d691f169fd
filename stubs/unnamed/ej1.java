/* Stand-in for Compose UI's HorizontalAlignmentLine under its obfuscated name ej1: an alignment line (the first
 * and last text baselines of Presets, which is Compose's AlignmentLineKt) holding the function that merges two
 * positions of the line (min for the first baseline, max for the last). Layout never measures here. */
package unnamed;

public final class ej1 {
    /** Merges two positions of this line reported by children. */
    public final BinaryFunction merger;

    public ej1(BinaryFunction merger) {
        this.merger = merger;
    }
}
