/*
 * A two-variant composable lambda that draws a step button to lower or raise a shared integer
 * state. It picks the button by the variant byte. The enabled flag comes from the current count,
 * and the colors come from the ambient color scheme. Each variant remembers one StepAction for its
 * composition slot and passes it to StepButton.render.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeContent implements Function2 {
    /**
     * The same state is read here to decide enablement and is handed to StepAction, which changes
     * it on press.
     */
    public final MutableIntState badgeCount;

    public final ThemeSpec theme;
    /**
     * 0 selects the decrement button; any other value selects the increment button.
     */
    public final byte variant;

    public BadgeContent(ThemeSpec themeSpec, MutableIntState mutableIntState, byte b) {
        this.variant = b;
        this.theme = themeSpec;
        this.badgeCount = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The changed-flags test lets an unchanged, already drawn group be skipped through
                // skipGroup.
                if (scope2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Decrement is disabled only at zero, so the count is not pushed below zero
                    // through this button.
                    boolean enabled = this.badgeCount.getIntValue() != 0;
                    ButtonColors colors = ButtonColorsFactory.colorsFor((ColorScheme) scope2.readLocal(AnimationColors.colorSchemeKey));
                    Object decrement = scope2.rememberedValue();
                    // The action is created once and stored in the slot, so recompositions reuse
                    // the same instance.
                    if (decrement == ComposerSentinels.EMPTY) {
                        decrement = new StepAction(this.badgeCount, (byte) 0);
                        scope2.updateRememberedValue(decrement);
                    }
                    StepButton.render((ValueSupplier) decrement, WidgetStyleRegistry.widgetTheme, null, enabled, this.theme, colors, null, ButtonIcons.decrementIcon, scope2, 805306422, 420);
                } else {
                    scope2.skipGroup();
                }
                break;
            default:
                Scope2 scope22 = (Scope2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (scope22.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Increment stops at the last index of widgetKeys. With 4 keys the last index
                    // is 3, so a count of 3 disables the button.
                    boolean enabled2 = this.badgeCount.getIntValue() < UriUtils.lastIndex(WidgetStyleRegistry.widgetKeys);
                    ButtonColors colors2 = ButtonColorsFactory.colorsFor((ColorScheme) scope22.readLocal(AnimationColors.colorSchemeKey));
                    Object increment = scope22.rememberedValue();
                    if (increment == ComposerSentinels.EMPTY) {
                        increment = new StepAction(this.badgeCount, (byte) 1);
                        scope22.updateRememberedValue(increment);
                    }
                    StepButton.render((ValueSupplier) increment, WidgetStyleRegistry.widgetTheme, null, enabled2, this.theme, colors2, null, ButtonIcons.incrementIcon, scope22, 805306422, 420);
                } else {
                    scope22.skipGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
