/* Stand-in bag ModifierFactories: Modifier.fillMaxWidth(fraction), recorded. */
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /**
     * Only records the fraction; unlike Compose, nothing is laid out.
     */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxWidth", fraction);
    }
}
