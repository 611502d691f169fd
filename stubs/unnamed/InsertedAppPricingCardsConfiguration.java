/* Stand-in for the two section headers of the release-notes list (DispatchingCallback case 0: kind 0 before the
   app promotions, kind 1 before the changelog lines), made with the color scheme, as composable item contents
   (itemScope, composer, changed). Their texts are not in the first commit, so composing one says so. */
package unnamed;

public class InsertedAppPricingCardsConfiguration implements Repository {
    public final ColorScheme colorScheme;
    public final byte kind;

    public InsertedAppPricingCardsConfiguration(ColorScheme colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The release notes' section header (kind " + kind + ") is not written yet");
    }
}
