/* Stand-in bag r63 (obfuscated): e is the step row's restart; ChoiceGroupKt.ChoiceRowLayout is that composable. */
package unnamed;

public final class r63 {
    private r63() {
    }

    public static void e(UiModifier modifier, ValueSupplier onSecond, ValueSupplier onFirst, Object composer, int changed) {
        ChoiceGroupKt.ChoiceRowLayout(modifier, onSecond, onFirst, (Scope2) composer, changed);
    }
}
