/* Stand-in bag r63 (obfuscated): e is the step row's restart; ChoiceGroupKt.ChoiceRowLayout is that composable. */
package unnamed;

public final class r63 {
    private r63() {
    }

    public static void e(UiModifier modifier, Object onSecond, Object onFirst, Object composer, int changed) {
        ChoiceGroupKt.ChoiceRowLayout(modifier, (ValueSupplier) onSecond, (ValueSupplier) onFirst, (Scope2) composer, changed);
    }
}
