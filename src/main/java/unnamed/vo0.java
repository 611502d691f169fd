package unnamed;

/**
 * The console's dialogs under their obfuscated bag name: a, the "Media Config." dialog the overflow
 * menu opens (dialog state 5; RetryViews.a is the same composable, ComposeContentLambda2 case 15 its
 * restart); b, the playback speed dialog (state 2) from the current speed, answering the picked
 * speed; c, the sleep timer picker (state 1), answering a delay in milliseconds or -1. The first commit
 * holds none of their dialogs: they are written from their callers; a hosts the first commit's track picker
 * (EffectsSheetLambda case 4), c its sleep timer column (SleepTimerContent).
 */
public final class vo0 {
    private vo0() {
    }

    /**
     * The "Media Config." dialog (state 5): a dialog around the first commit's track picker (EffectsSheetLambda
     * case 4: the title, the audio/video/subtitle radios, the choices of the chosen kind from the model's player
     * remote; a choice goes to the player and dismisses). The dismissal (StepAction kind 3, back to state 0) is
     * handed to the picker as the Lambda0 it calls; both are remembered while the model and the dismissal stay.
     * The dialog frame is written from the callers; the first commit holds only the picker's column.
     */
    public static void a(Retryable model, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1352400869);
        kotlin.jvm.functions.Function0<?> dismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        boolean inputsChanged = c.changed(model) | c.changed(onDismiss);
        Object remembered = c.rememberedValue();
        if (inputsChanged || remembered == EmptyMarker.INSTANCE) {
            Lambda0 close = dismiss::invoke;
            remembered = new EffectsSheetLambda(model.host, close, (byte) 4);
            c.updateRememberedValue(remembered);
        }
        ComposeNode dialog = WidgetNodes.begin(c, "Dialog", null);
        dialog.set("onDismissRequest", dismiss);
        WidgetNodes.begin(c, "Column", null);
        // The picker's title reads the theme's palette: the one the equalizer sheet uses (HostContent).
        ColorPalette palette = HostContent.palette(c);
        c.startProviders(new Object[] {ThemeLocals.colorPalette.provides(palette)});
        Composition.call(remembered, WidgetScope.INSTANCE, c, 0);
        c.endProviders();
        WidgetNodes.end(c);
        WidgetNodes.end(c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart lambda (ComposeContentLambda2 case 15, not in the build yet) does this
            // through RetryViews.a.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, force) -> {
                a(model, onDismiss, again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The speeds the playback speed dialog offers (the first commit does not give them). */
    static final float[] SPEEDS = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

    /**
     * The playback speed dialog: the current speed as its title ("1.00x", postfix_x_f), then one button a speed,
     * the current one checked; a click answers that speed, the dialog's dismissal (and its cancel button) null.
     */
    public static void b(float speed, hb1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(ComposeLocals.CONTEXT);
        c.startReplaceGroup(-1352400870);
        ComposeNode dialog = WidgetNodes.begin(c, "Dialog", null);
        dialog.set("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(null));
        WidgetNodes.leaf(c, "Text", null, "text",
                context.getString(com.googol.android.apps.oneplayer.R.string.postfix_x_f, speed));
        for (float option : SPEEDS) {
            ComposeNode button = WidgetNodes.begin(c, "TextButton", null);
            button.set("text", context.getString(com.googol.android.apps.oneplayer.R.string.postfix_x_f, option));
            button.set("checked", option == speed);
            button.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(option));
            WidgetNodes.end(c);
        }
        ComposeNode cancel = WidgetNodes.begin(c, "TextButton", null);
        cancel.set("text", context.getString(android.R.string.cancel));
        cancel.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(null));
        WidgetNodes.end(c);
        WidgetNodes.end(c);
        c.end(false);
    }

    /**
     * The sleep timer picker (state 1): a dialog around the first commit's sleep timer column
     * (SleepTimerContent, variant 1: the minutes label, then minus, slider, plus) with the picker's minutes kept
     * in a remembered SleepTimerState; then its buttons: START (ScreenContentLambda 20, the first commit's
     * content for it) answering the minutes in milliseconds, a turn-off button answering C.TIME_UNSET (the timer
     * job turns the timer off), and the dismissal (and cancel) answering -1. The dialog and its buttons are
     * written from the callers (kz1, SleepTimerJob); the first commit holds only the column and START's label.
     */
    public static void c(hb1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(ComposeLocals.CONTEXT);
        c.startReplaceGroup(-1352400871);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SleepTimerState();
            c.updateRememberedValue(remembered);
        }
        SleepTimerState state = (SleepTimerState) remembered;
        float minutes = state.getMinutes();
        ComposeNode dialog = WidgetNodes.begin(c, "Dialog", null);
        dialog.set("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(-1L));
        WidgetNodes.begin(c, "Column", null);
        Composition.call(new SleepTimerContent(minutes, state, (byte) 1), WidgetNodes.scope("ColumnScope"), c, 0);
        WidgetNodes.end(c);
        ComposeNode start = WidgetNodes.begin(c, "Button", null);
        start.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(Math.round(minutes) * 60000L));
        Composition.call(new ScreenContentLambda((byte) 20), WidgetNodes.scope("ScreenScope"), c, 0);
        WidgetNodes.end(c);
        ComposeNode off = WidgetNodes.begin(c, "TextButton", null);
        off.set("text", context.getString(com.googol.android.apps.oneplayer.R.string.turn_off));
        off.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(androidx.media3.common.C.TIME_UNSET));
        WidgetNodes.end(c);
        ComposeNode cancel = WidgetNodes.begin(c, "TextButton", null);
        cancel.set("text", context.getString(android.R.string.cancel));
        cancel.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(-1L));
        WidgetNodes.end(c);
        WidgetNodes.end(c);
        c.end(false);
    }
}
