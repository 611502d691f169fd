/* Stand-in bag br1 (obfuscated): a is the modifier a clickable surface wraps its chain in (material3's
 * minimumInteractiveComponentSize), recorded in the chain. */
package unnamed;

public final class br1 {
    private br1() {
    }

    public static ch2 a(ch2 modifier) {
        return ModifierRecord.add((UiModifier) modifier, "minimumInteractiveComponentSize");
    }

    /** material3's LocalMinimumInteractiveComponentSize (the field a beside the modifier a): 48 dp, unprovided. */
    public static final LocalKey a = new LocalKey(48.0f);
}
