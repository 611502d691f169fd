package unnamed;

import androidx.media3.common.VideoSize;

import com.googol.android.apps.oneplayer.R;

/**
 * The console's visual pieces PlayerContent calls: the video's resize (recorded on the surface's modifier with the
 * video's size) and the playing indicator (a lottie animation that plays while the player plays).
 */
public final class PlayerVisuals {
    private PlayerVisuals() {
    }

    public static Modifier resize(UiModifier modifier, ResizeMode mode, VideoSize size) {
        return ModifierRecord.add(modifier, "resize", mode, size.width, size.height);
    }

    public static void playingIndicator(boolean playing, Modifier modifier, float size, long tint, Object spec, int iterations,
            Composer composer, int changed) {
        ComposeNode node = WidgetNodes.leaf(composer, "Icon", modifier, "icon", new ResourcePainter(R.raw.playback_indicator));
        node.set("checked", playing);
        node.set("tint", tint);
    }
}
