/* Stand-in for Glance's SemanticsModifier under the name SemanticsState (SizeElement names it too): its configuration. */
package unnamed;

public final class SemanticsState implements SizeElement {
    public final SemanticsConfig config;

    public SemanticsState(SemanticsConfig config) {
        this.config = config;
    }
}
