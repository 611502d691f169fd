package unnamed;

import androidx.media3.common.Player;

import com.googol.android.apps.oneplayer.R;

/**
 * The console's repeat button icon (PlayerContent, kind 2): the repeat animation (avd_repeat_more_one_all) in the
 * player's repeat mode, dimmed when off; its description names the mode.
 */
public final class RepeatModeIcon implements Function2<Object, Object, Object> {
    public final long color;
    public final Animatable state;
    public final byte kind;

    public RepeatModeIcon(long color, Animatable state, byte kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object snapshot = state.getValue();
        int mode = snapshot instanceof PlayerState2 ? ((PlayerState2) snapshot).repeatMode : ((NowPlayingInfo) snapshot).repeatMode;
        long tint = mode == Player.REPEAT_MODE_OFF ? ColorValue.withAlpha(color, 0.38f) : color;
        ComposeNode node = IconContent.emit(new ResourcePainter(R.drawable.avd_repeat_more_one_all), null, null, tint, composer, 0);
        node.set("repeatMode", mode == Player.REPEAT_MODE_ONE ? "one" : mode == Player.REPEAT_MODE_ALL ? "all" : "off");
        return kotlin.Unit.INSTANCE;
    }
}
