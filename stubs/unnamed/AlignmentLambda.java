/* Stand-in for a kind-switching lambda class under the renamed name AlignmentLambda: kind 6 is the alignment
 * function Arrangement.spacedBy hands its spacing (ComposableCards' column arrangement). The headless tree does not
 * arrange children, so it keeps its kind only. */
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
