/* Stand-in bag rb3 (obfuscated): a is a tagged text composable no file's path reaches (SwitchingComposableLambda case 17): a "Text" node. */
package unnamed;

public final class rb3 {
    private rb3() {
    }

    public static void a(CharSequence text, UiModifier modifier, String tag, Object composer, int changed) {
        TextViews.emit(composer, text, ux2.C(modifier, tag), ColorValue.UNSPECIFIED, null);
    }
}
