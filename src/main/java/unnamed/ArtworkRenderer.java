package unnamed;

import android.os.SystemClock;
import android.text.format.DateUtils;

/**
 * The artwork's elapsed-time overlay (drawElapsed): the time played, counted from the base
 * (SystemClock.elapsedRealtime() less the position at the snapshot) while the track plays, shown as
 * m:ss. Composed, a "Text" node of the time when it was composed, with the overlay's modifier.
 */
public final class ArtworkRenderer {
    private ArtworkRenderer() {
    }

    public static void drawElapsed(long base, Object modifier, boolean playing, long color, boolean showHours,
            long fontSize, Object background, Object composer, int changed, int defaults) {
        long elapsed = Math.max(0L, SystemClock.elapsedRealtime() - base);
        ComposeNode node = TextViews.emit(composer, DateUtils.formatElapsedTime(elapsed / 1000L),
                background instanceof UiModifier ? background : modifier, color, null);
        node.set("playing", playing);
    }
}
