/* Stand-in bag FillModifiers: Modifier.fillMaxSize() as the constant FILL (a recorded "fillMaxSize" element). */
package unnamed;

public final class FillModifiers {
    public static final Modifier FILL = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxSize", 1.0f);

    private FillModifiers() {
    }
}
