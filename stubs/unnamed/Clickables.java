/* Stand-in bag Clickables: Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask, recorded as (onClick, label) (see ClickModifiers). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
