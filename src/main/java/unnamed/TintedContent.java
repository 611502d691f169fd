package unnamed;

/**
 * A now-playing widget's line in the widget's colour (BackgroundGradientScreen, kind 5: the track's subtitle,
 * or "unknown" without one).
 */
public final class TintedContent implements Function2<Object, Object, Object> {
    public final NowPlayingInfo info;
    public final long color;
    public final byte kind;

    public TintedContent(NowPlayingInfo info, long color, byte kind) {
        this.info = info;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence text = info.subtitle != null ? info.subtitle
                : ResourceText.text(com.googol.android.apps.oneplayer.R.string.unknown, composer);
        TextViews.emit(composer, text, TestTags.testTag(ModifierCompanion.instance, "_subtitle"), color, null);
        return kotlin.Unit.INSTANCE;
    }
}
