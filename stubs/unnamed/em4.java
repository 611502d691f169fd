/* Stand-in for an obfuscated bag of foundation/material3 pieces: R = Modifier.windowInsetsPadding, r = wrapContentSize, f = an empty composable slot, h = a settings screen scaffold (kind 5 of ComposeSlotContent; composes its top bar and content). */
package unnamed;

public final class em4 {
    public static final ComposableLambda2 f = new ComposableLambda2(0, new StateLambda((byte) 30), false);

    private em4() {
    }

    public static Modifier R(UiModifier modifier, fv4 insets) {
        return ModifierRecord.add(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier r(UiModifier modifier, Object alignment, int defaults) {
        return ModifierRecord.add(modifier, "wrapContentSize", alignment);
    }

    public static void h(Object topBar, Object entry, Object modifier, Object padding, Object content, Object insets, Object composer) {
        WidgetSupport.emit("Scaffold", modifier, topBar, content, composer);
    }
}
