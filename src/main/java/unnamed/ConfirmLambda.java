/*
 * Builds the picker's lazy list from three states read once per invoke: the track list, the
 * playing track and the selected track type. Each item becomes a Button node whose click starts a
 * coroutine in the composition's scope to apply the override and then calls onDismiss at once, so
 * the picker closes without waiting for the player's answer.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The track picker's choices (kind 2): one button a track the player offers for the chosen kind (the
 * options state), the one it plays marked selected (the selected state); a click makes the player use that
 * track (PlayerCommands.setTrackOverride) and closes the picker (onDismiss). Nothing shows while the lists load.
 */
public final class ConfirmLambda implements Lambda1 {
    public final ObservedState options;
    public final IntState selection;
    public final PlayerController controller;
    public final Lambda0 onDismiss;
    public final ButtonPalette colors;
    public final ObservedState selected;
    public final byte kind;

    public ConfirmLambda(ObservedState options, IntState selection, PlayerController controller, Lambda0 onDismiss,
            ButtonPalette colors, ObservedState selected, byte kind) {
        this.options = options;
        this.selection = selection;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        List<TrackOption> tracks = (List<TrackOption>) options.getValue();
        TrackOption playing = (TrackOption) selected.getValue();
        // The type is read here, once, so every click from this pass hands the same track type to
        // setTrackOverride.
        int type = selection.intValue();
        // A null list yields zero items, so the item body below never indexes a null list.
        int count = tracks == null ? 0 : tracks.size();
        ((LazyListScope) listScope).items(count, null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                TrackOption track = tracks.get((Integer) index);
                kotlinx.coroutines.CoroutineScope scope = ((Composer) composer).composition.scope;
                ComposeNode node = WidgetNodes.begin(composer, "Button", null);
                node.set("text", track.name);
                // No track is marked when nothing plays; otherwise tracks match by equals on their
                // override.
                node.set("selected", playing != null && playing.override.equals(track.override));
                node.set("colors", colors);
                node.set("onClick", (Lambda0) () -> {
                    // launch returns right away; controller must be a PlayerCommands, or the cast
                    // inside the coroutine throws.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (coroutineScope, continuation) -> ((PlayerCommands) controller).setTrackOverride(track, type,
                                    (kotlin.coroutines.Continuation<? super Boolean>) continuation));
                    return onDismiss.invoke();
                });
                WidgetNodes.end(composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
