/* Stand-in for a renamed holder of Compose modifiers: h is an icon's size (24 dp), recorded. */
package unnamed;

public final class IconModifiers {
    public static final Modifier h = ModifierRecord.add(ModifierCompanion.INSTANCE, "size", 24.0F, 24.0F);

    private IconModifiers() {
    }
}
