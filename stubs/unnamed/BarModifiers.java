/* Stand-in for Compose material's app bar modifiers: TitleInsetWithoutIcon (width 16 - 4 dp) and TitleIconModifier
   (fillMaxHeight, width 72 - 4 dp), recorded. */
package unnamed;

public final class BarModifiers {
    public static final Modifier spacerModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f);
    public static final Modifier iconModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight, 68.0f);

    private BarModifiers() {
    }
}
