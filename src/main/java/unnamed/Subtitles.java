package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

/** The subtitles over the console's video (PlayerContent): a "Subtitles" node with a text of each current cue. */
public final class Subtitles {
    private Subtitles() {
    }

    public static void show(ScopeProvider cues, Modifier modifier, Composer composer, int changed) {
        WidgetNodes.begin(composer, "Subtitles", modifier);
        for (Object cue : (List<?>) cues.getResult()) {
            CharSequence text = cue instanceof Cue ? ((Cue) cue).text : null;
            if (text != null) {
                TextViews.emit(composer, text.toString(), null, ColorValue.UNSPECIFIED, null);
            }
        }
        WidgetNodes.end(composer);
    }
}
