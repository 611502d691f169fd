package unnamed;

import android.net.Uri;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;

/**
 * The console's player widgets PlayerContent calls (headless: each emits a node a reader of the tree can read and
 * click): the extra info line (position, duration and speed), the play/pause buttons (a lottie play/pause icon,
 * checked while playing) and the artwork.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The line under the title: the text the given function makes (ActionRunner kind 20), in the given colour. */
    public static void extraInfo(RouteConsole console, ScopeProvider text, long color, Modifier modifier, Composer composer, int changed) {
        TextViews.emit(composer, String.valueOf(text.getResult()), modifier, color, null);
    }

    /** The audio console's play/pause button. */
    public static void playButton(ScopeProvider onClick, boolean playing, Modifier modifier, boolean enabled, Composer composer, int changed) {
        button(R.raw.lt_play_pause, onClick, playing, modifier, enabled, composer);
    }

    /** The video console's play/pause button (a circled icon over the video). */
    public static void videoPlayButton(ScopeProvider onClick, boolean playing, Modifier modifier, boolean enabled, Composer composer, int changed) {
        button(R.raw.lt_play_pause_circle_bordered, onClick, playing, modifier, enabled, composer);
    }

    static void button(int animation, ScopeProvider onClick, boolean playing, Modifier modifier, boolean enabled, Composer composer) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        node.set("checked", playing);
        ConsoleWidgets.label(node, modifier);
        WidgetNodes.leaf(composer, "Icon", null, "icon", new ResourcePainter(animation)).set("checked", playing);
        WidgetNodes.end(composer);
    }

    /**
     * The audio console's artwork: an image of the artwork uri as Coil's async image loads it (its painter holds the
     * picture, or the loader's error placeholder when the item has no artwork or it cannot be read).
     */
    public static void artwork(RouteConsole console, Uri artwork, Modifier modifier, Object shape, float aspect, float elevation,
            Composer composer, int changed) {
        ComposeNode node = AsyncImages.image(artwork, modifier, composer);
        node.set("shape", shape);
        ConsoleWidgets.label(node, modifier);
    }
}
