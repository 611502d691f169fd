/*
 * A composable lambda that renders a text block. It captures text, a modifier, an icon, an anchor,
 * a duration and a byte, and on invoke forwards them with the composer to
 * TextComposables.textBlock, returning unit.
 */
package unnamed;

public final class TextDrawAction implements SuspendFunction2 {
    public final Anchor overflow;
    public final CharSequence text;
    public final ErrorIcon fontFamily;
    public final UiModifier modifier;
    public final long durationMillis;
    public final byte alignment;

    public TextDrawAction(CharSequence text, UiModifier lStartText, ErrorIcon fontFamily, Anchor alignment, long durationMillis, int alignment_, int fontEntry) {
        this.text = text;
        this.modifier = lStartText;
        this.fontFamily = fontFamily;
        this.overflow = alignment;
        this.durationMillis = durationMillis;
        // fontEntry is narrowed to a byte, so only its low 8 bits survive; for example, 300
        // becomes 44.
        this.alignment = (byte) fontEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // textBlock receives flags from ChangedFlags.update(1) rather than from the second
        // argument.
        int flags = ChangedFlags.update(1);
        TextComposables.textBlock(text, modifier, fontFamily, overflow, durationMillis, composer, flags, alignment);
        return UnitValue.instance;
    }
}
