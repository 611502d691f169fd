package unnamed;

/**
 * This controls model assumes the player commands object is a MediaSessionPlayerController, and
 * the cast throws otherwise.
 */
public final class Retryable
extends BaseViewModel
implements ControlsModel {
    public final PlayerCommands host;
    public final FileStorage config;
    public final kotlinx.coroutines.flow.Flow sessionSource;
    public final IntStateHolder pendingItems;
    /** The controls' visibility state under the name the console's gesture node reads it by (PlayerScreen). */
    public final IntStateHolder playbackState;
    public final kotlinx.coroutines.flow.Flow primaryFlow;
    public final kotlinx.coroutines.flow.Flow secondaryFlow;
    public final MutableStateHolder stateHolder;
    public LaunchedJob activeJob;
    /* The current subtitle cues, which the console shows over a video (PlayerContent reads them). */
    public final kotlinx.coroutines.flow.Flow cues = ConsoleFlows.cues(this);
    /** The player snapshot flow under the name the console's section header reads it by. */
    public final kotlinx.coroutines.flow.Flow j;

    public Retryable(PlayerCommands playerCommands, FileStorage config) {
        this.host = playerCommands;
        this.config = config;
        MediaSessionPlayerController mediaSessionPlayerController = (MediaSessionPlayerController)this.host;
        this.sessionSource = mediaSessionPlayerController.sessionSource;
        this.j = this.sessionSource;
        // pendingItems starts at 7.
        this.pendingItems = new IntStateHolder(7);
        this.playbackState = this.pendingItems;
        this.primaryFlow = ConsoleFlows.queue(mediaSessionPlayerController);
        this.secondaryFlow = mediaSessionPlayerController.getTrackSelectionFlow();
        this.stateHolder = States.mutableStateOf(UiConstants.emptyState);
    }

    /**
     * Any earlier scheduled job is always cancelled first. With remove false, the value is stored
     * immediately. With remove true, the update is deferred to a new coroutine.
     */
    public final void scheduleSeek(int value, boolean remove) {
        CancellableTask delayedTask = this.activeJob;
        if (delayedTask != null) {
            delayedTask.cancel(null);
        }
        if (!remove) {
            IntStateHolder layoutScheduler = this.pendingItems;
            layoutScheduler.setIntValue(value);
            return;
        }
        this.activeJob = CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, new ScheduledUpdate(this, value, null, (byte)0), 3);
    }

    /** scheduleSeek under the name the console's gesture node (PlayerScreen) calls it by. */
    public final void setPlaybackState(int value, boolean remove) {
        scheduleSeek(value, remove);
    }

    /** scheduleSeek under the name a route step calls it by (RouteActionTask). */
    public final void setPosition(int value, boolean remove) {
        scheduleSeek(value, remove);
    }

    /** Sets the player's playback speed (the gesture node's 2x while pressed, and back). */
    public final void setSpeed(float speed) {
        ConsoleFlows.setSpeed(this, speed);
    }

    public final void updateLevel(float level) {
        // Each call launches a separate coroutine, and earlier ones are not cancelled.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, new LevelUpdate(this, level, null, (byte)1), 3);
    }
}
