/* Stand-in for foundation's windowInsetsPadding(insets) element under the name InsetsPadding (headless: no insets
 * are applied). */
package unnamed;

public final class InsetsPadding implements Element {
    public final InsetsValue insets;

    public InsetsPadding(InsetsValue insets) {
        this.insets = insets;
    }
}
