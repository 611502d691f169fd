/* Stand-in for a modifier element made from a ModifierSource (recorded; headless). */
package unnamed;

public final class ProviderModifier implements Element {
    public final ModifierSource provider;

    public ProviderModifier(ModifierSource provider) {
        this.provider = provider;
    }
}
