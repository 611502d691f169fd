/*
 * A composable body that, when the composer decides the group must run, reads the theme background
 * and the activity's player-state fraction. It wraps scaffold content, a toolbar and artwork as
 * composable lambdas and hands them, with the snackbar host, to PlayerComponents.playerScaffold.
 * Otherwise it skips the group. The fields are captured at construction and are only read during
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.ScaffoldContent;

public final class AudioPlayerContent implements Function2 {
    /**
     * Passed to the toolbar lambda as is, and passed negated as the fifth argument of
     * playerScaffold.
     */
    public final boolean allowEditArtwork;
    public final MainActivity activity;
    public final boolean audioList;
    public final SnackbarHost playAudios;
    public final PlayerSheetState state;
    public final ContentResolver callbacks;
    public final OutputSink navigator;

    public AudioPlayerContent(boolean z, MainActivity mainActivity, boolean z2, SnackbarHost snackbarHost, PlayerSheetState sheetState, ContentResolver contentResolver, OutputSink outputSink) {
        this.allowEditArtwork = z;
        this.activity = mainActivity;
        this.audioList = z2;
        this.playAudios = snackbarHost;
        this.state = sheetState;
        this.callbacks = contentResolver;
        this.navigator = outputSink;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        Scope2 scope2 = (Scope2) first;
        int intValue = (Integer) second;
        // The second argument is false only when the low two bits of intValue are exactly 2. For
        // example, 2 and 6 give false, while 0, 1 and 3 give true.
        if (scope2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.allowEditArtwork;
            long background = ((ThemeColors) scope2.consume(AnimationColors.COLORS)).background;
            MainActivity mainActivity = this.activity;
            float fraction = mainActivity.playerState.fraction();
            ContentResolver contentResolver = this.callbacks;
            OutputSink outputSink = this.navigator;
            ComposableLambda2 content = ContextUtils.composableLambda(2045143360, true, new ScaffoldContent(mainActivity, state, contentResolver, outputSink), scope2);
            boolean z2 = this.audioList;
            ComposableLambda2 toolbar = ContextUtils.composableLambda(591676893, true, new ToolbarLambda(contentResolver, z, z2), scope2);
            // audioList reaches playerScaffold twice: as its first argument and inside the artwork
            // lambda.
            ComposableLambda2 artwork = ContextUtils.composableLambda(1631545097, true, new AlbumArtContent(z2, contentResolver, outputSink), scope2);
            PlayerComponents.playerScaffold(z2, content, null, toolbar, !z, background, 0L, playAudios, null, fraction, artwork, scope2, 24624);
        } else {
            // Keeps the composer's slot table aligned when the body is not re-run.
            scope2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
