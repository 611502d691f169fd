/*
 * A composable body for placeholder text with a title. It draws a title loaded from a string
 * resource in header style, followed by the given text at 16 sp in the content color. The whole
 * block is rendered with padding and the body text style. Its overall color is the content color,
 * dimmed by an alpha that depends on scheme lightness and content luminance.
 */
package unnamed;

import kotlin.Unit;

public final class TextPlaceholderContent implements Repository {
    public final CharSequence text;

    public final int stringResId;

    public TextPlaceholderContent(int i, CharSequence charSequence) {
        this.stringResId = i;
        this.text = charSequence;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Scope2 scope2 = (Scope2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The flag test lets an unchanged group be skipped instead of redrawn.
        if (scope2.shouldRender(1 & intValue, (intValue & 17) != 16)) {
            CharSequence title = ResourceText.load(this.stringResId, scope2);
            long contentColor = ((SnackbarDuration) scope2.readLocal(AnimationColors.contentColorKey)).value;
            long luminanceColor = ((SnackbarDuration) scope2.readLocal(AnimationColors.contentColorKey)).value;
            // Dim the color more on light schemes with bright content and on dark schemes with dark content
            long dimmedColor = SnackbarDuration.withAlpha(contentColor, (((ColorScheme) scope2.readLocal(AnimationColors.colorSchemeKey)).isLight() ? ContextUtils.luminance(luminanceColor) > 0.5d : ContextUtils.luminance(luminanceColor) < 0.5d) ? 0.74f : 0.6f);
            ModifierChain paddedModifier = Paddings.padding(BaseModifier.EMPTY, 16.0f, 8.0f);
            CharSequence charSequence = this.text;
            SpannedBuilder spannedBuilder = new SpannedBuilder();
            // pushSpan returns a marker that popSpansTo unwinds to. Doing it in finally keeps the
            // builder's span stack balanced even when appending throws.
            int titleSpan = spannedBuilder.pushSpan(HeaderStyle.DEFAULT);
            try {
                spannedBuilder.appendText(title);
            } finally {
                spannedBuilder.popSpansTo(titleSpan);
            }
            // The second span sets the text's color to the undimmed content color and its size to
            // 16 sp.
            int textSpan = spannedBuilder.pushSpanStyle(new TextSpanStyle(contentColor, TextUnits.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                spannedBuilder.appendText(charSequence);
            } finally {
                spannedBuilder.popSpansTo(textSpan);
            }
            TextComponent.render(spannedBuilder.build(), paddedModifier, dimmedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((TextStyles) scope2.readLocal(TextStyleLocals.textStylesKey)).bodyStyle, scope2, 0, 0, 262136);
        } else {
            scope2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
