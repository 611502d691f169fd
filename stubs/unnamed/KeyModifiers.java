/* Stand-in for Compose's Modifier.onKeyEvent under the name KeyModifiers: recorded as "onKeyEvent" with its handler. */
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier onKey(UiModifier modifier, Object onKeyEvent) {
        return ModifierRecord.add(modifier, "onKeyEvent", onKeyEvent);
    }
}
