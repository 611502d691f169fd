/* Stand-in for a Compose UI internal named WidthModifiers: Modifier.fillMaxWidth() as a constant (a recorded "fillMaxWidth" element). */
package unnamed;

public class WidthModifiers {
    public static final UiModifier fillWidth = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxWidth", 1.0f);
}
