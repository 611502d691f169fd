package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * The console queue's headers (SwitchActionCallback kind 11: "Now playing" before the playing item, "Up next"
 * before the one after it), as lazy items. Their first-commit bodies are ComposeContentLambda cases 16 and 17,
 * still out of the build; until they compile these show the headers' texts.
 */
public final class Glyphs {
    public static final ComposableLambda2 NOW_PLAYING_ICON = new ComposableLambda2(-1, new Header(R.string.now_playing), false);
    public static final ComposableLambda2 UP_NEXT_ICON = new ComposableLambda2(-2, new Header(R.string.up_next), false);

    private Glyphs() {
    }

    /** A header item: its text. */
    static final class Header implements Repository {
        final int text;

        Header(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextViews.emit(composer, ResourceText.text(text, composer), null, ColorValue.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
