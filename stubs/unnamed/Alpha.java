/* Stand-in bag Alpha: Modifier.fillMaxWidth(fraction), recorded on the chain. */
package unnamed;

public final class Alpha {
    private Alpha() {
    }

    public static Modifier fill(Object modifier, float fraction) {
        return ModifierRecord.add((UiModifier) modifier, "fillMaxWidth", fraction);
    }
}
