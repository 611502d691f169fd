package unnamed;

import com.zs.audiofy.console.RouteConsole;

import kotlin.Unit;

/**
 * The player scaffold's mini player slot (AudioPlayerContent): the FAB player (FabPlayerSection.FabOverlay) with
 * the shell's blur state as its host, on every screen but the console it opens. navigationBar says whether the
 * navigation toolbar shows, compact whether it is the bottom bar (else the side rail).
 */
public final class ToolbarLambda implements Function2 {
    public final ContentResolver hazeState;
    public final boolean navigationBar;
    public final boolean compact;

    public ToolbarLambda(ContentResolver hazeState, boolean navigationBar, boolean compact) {
        this.hazeState = hazeState;
        this.navigationBar = navigationBar;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OutputSink sink = (OutputSink) c.consume(CompositionLocals.owner);
        Destination destination = sink != null ? sink.currentDestination() : null;
        c.startReplaceGroup(-1109410333);
        if (destination == null || !RouteConsole.INSTANCE.c().equals(destination.route)) {
            FabPlayerSection.Shared.FabOverlay(hazeState, ModifierCompanion.INSTANCE, (qc1) c, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
