package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * A line of a now-playing card in a colour (ArtworkCard): kind 3 the track's title (its headline), kind 4 its
 * subtitle; "unknown" when the track has none.
 */
public final class InfoColorLambda implements Function2<Object, Object, Object> {
    public final NowPlayingInfo info;
    public final long color;
    public final byte kind;

    public InfoColorLambda(NowPlayingInfo info, long color, byte kind) {
        this.info = info;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence text = kind == 3 ? info.title : info.subtitle;
        if (text == null) {
            text = ResourceText.text(R.string.unknown, composer);
        }
        TextViews.emit(composer, text, TestTags.testTag(ModifierCompanion.instance, kind == 3 ? "_title" : "_subtitle"), color, null);
        return kotlin.Unit.INSTANCE;
    }
}
