/* Stand-in for material3's MinimumInteractiveModifier under its obfuscated name rg2: h is the element a clickable
 * control adds so its touch target is at least LocalMinimumInteractiveComponentSize (br1.a), recorded in the chain. */
package unnamed;

public final class rg2 {
    public static final Modifier h = ModifierRecord.add(ModifierCompanion.INSTANCE, "minimumInteractiveComponentSize");

    private rg2() {
    }
}
