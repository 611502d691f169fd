package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * The console's effect on the activity, run after each composition and rebuilt when the media kind
 * changes (1 video, 2 audio): a video shows on the console's dark surface, so the system bars take
 * the dark appearance (light icons); audio leaves them to the theme. The first commit does not give
 * this body; kind 2 is the one the console builds.
 */
public final class mp implements fb1 {
    public final j84 activity;
    public final int playerState;
    public final byte kind;

    public mp(j84 activity, int playerState, byte kind) {
        this.activity = activity;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SystemUiFlags systemUi = ((MainActivity) this.activity).systemUi;
        int appearance = this.playerState == 1 ? SystemUiFlags.APPEARANCE_DARK : SystemUiFlags.APPEARANCE_THEME;
        systemUi.setFlags(SystemUiFlags.add(systemUi.getFlags(), appearance));
        return kotlin.Unit.INSTANCE;
    }
}
