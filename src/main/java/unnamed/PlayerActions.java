package unnamed;

import android.net.Uri;

/**
 * The console model's transport actions, as the console's buttons reference them (PlayerContent names this the
 * owner of skipToNext, skipToPrev, cycleRepeatMode, togglePlay and toggleLike; Retryable has them through
 * ControlsModel): each launches its command in the model's scope (RepeatModeTask's bodies, see Launching).
 */
public interface PlayerActions {
    default void skipToNext() {
        launch((byte) 1);
    }

    default void skipToPrev() {
        launch((byte) 2);
    }

    default void cycleRepeatMode() {
        launch((byte) 0);
    }

    default void togglePlay() {
        launch((byte) 3);
    }

    /** Toggles the item in the favourites: the playing one (the playback service's like command) when uri is null. */
    default void toggleLike(Uri uri) {
        Retryable model = (Retryable) this;
        CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(model), null, new LikeToggle(model, uri, null), 3);
    }

    private void launch(byte kind) {
        Retryable model = (Retryable) this;
        CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(model), null, new Launching(model, null, model, kind), 3);
    }
}
