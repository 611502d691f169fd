package com.zs.audiofy;

import kotlin.Unit;
import unnamed.Composer;
import unnamed.ContentResolver;
import unnamed.Function2;
import unnamed.OutputSink;
import unnamed.PlayerSheetState;

/**
 * The player scaffold's main content (AudioPlayerContent): the navigation host's current destination (the route
 * table's body), the backdrop the shell's blur state reads, under the player sheet (its state kept for it).
 */
public final class ScaffoldContent implements Function2 {
    public final MainActivity activity;
    public final PlayerSheetState sheetState;
    public final ContentResolver hazeState;
    public final OutputSink navigator;

    public ScaffoldContent(MainActivity activity, PlayerSheetState sheetState, ContentResolver hazeState, OutputSink navigator) {
        this.activity = activity;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        navigator.content(null, c);
        return Unit.INSTANCE;
    }
}
