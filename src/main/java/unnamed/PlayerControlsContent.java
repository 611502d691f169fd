/*
 * Builds one of seven player control layouts in a Scope2, chosen by the variant byte: cases 0 to
 * 5, plus a default that takes every other byte value. Each layout wraps the shared callback in
 * per-button action objects, such as PlayerControlAction, PresetInvoker or CompactControlAction,
 * and each of these carries its own byte code. Those actions, with icons and modifiers, go to
 * Bits.c or ResultUtils.g. Case 2 and the default also pass a slider to sz3.b, driven by a seek
 * state remembered from playerState and handled by SeekCallback and SeekFinishedAction. Every
 * action object is kept in the scope and rebuilt only when a scope.f call on its inputs returns
 * true or the stored value is still the x80.a marker.
 */
package unnamed;

import android.text.format.DateUtils;

import com.googol.android.apps.oneplayer.R;

public final class PlayerControlsContent implements Function2 {

    /**
     * Selects the branch of invoke. 0 to 5 each pick a layout, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final byte variant;

    /**
     * Wrapped into every button action and into SeekFinishedAction. The wrappers differ only by
     * their byte code, so this one callback serves all buttons of a layout.
     */
    public final Function callback;
    /**
     * Read for playing and duration, and handed to TrackItemContent, PlayPauseContent,
     * rememberSeekState and the seek callbacks.
     */
    public final NowPlayingInfo playerState;

    /**
     * Stores the three fields as given. This constructor and the next one differ only in parameter
     * order, so callers choose between them by the order of the callback and state arguments.
     */
    public PlayerControlsContent(Function callback, NowPlayingInfo playerState, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.playerState = playerState;

    }

    /**
     * Same result as the constructor above, with the state argument first.
     */
    public PlayerControlsContent(NowPlayingInfo playerState, Function callback, byte variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.callback = callback;

    }

    /**
     * Every branch casts obj to Scope2 and param to int. A param that is not an Integer throws
     * ClassCastException, and a null param throws NullPointerException on unboxing. Every path
     * returns jn4.a.
     */
    @Override
    public final Object invoke(Object obj, Object param) {
        byte variant = this.variant;
        // Starting point of every modifier chain built in the branches below.
        zg2 baseModifier = zg2.h;

        pu0 highlightContent = ww1.b0;

        Object unit = jn4.a;

        // Compared with the value read back from scope.L(). When they match, a new action object
        // is built and handed to scope.k0.
        qh4 emptyMarker = x80.a;

        NowPlayingInfo playerState = this.playerState;
        Function callback = this.callback;
        switch (variant) {

            case 0: {
                Scope2 scope = (Scope2) obj;
                int intValue = (int) param;


                // Passes the low bit of param and whether its two low bits differ from 2. Param 3
                // gives 1 and true; param 2 gives 0 and false. When Q returns false, only
                // scope.T() runs and none of the layout code below is reached.
                if (scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    Config config = ActionFactory.t;
                    zm engineConfig = ContextUtils.e;
                    Reference sized = jy3.c(yd2.M(baseModifier, 0, 12, 0, 0, 13), 1);


                    zl3 providers = yl3.a(engineConfig, config, scope, 48);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). So v = 5
                    // gives 5, and v = 2^32 gives 1. The result is boxed below and written with
                    // ActionFactory.J.
                    int hashCode = Long.hashCode(scope.T);
                    e03 ambient = scope.l();
                    Reference modifier = yd2.G(scope, sized);
                    r80 factory = r80.c;

                    // Its only effect is a NullPointerException if r80.c is null.
                    factory.getClass();
                    // This scope.e0() call is matched by the scope.q(true) at the end of the
                    // branch. Every branch that calls e0 ends that way, so keep the pair together
                    // when adding or removing steps.
                    scope.e0();
                    // scope.S picks exactly one of scope.k(highlightContent) and scope.n0(), and
                    // that call runs before the writes below.
                    if (scope.S) {
                        scope.k(highlightContent);
                    } else {
                        scope.n0();
                    }

                    // The same sequence appears in each branch that calls e0: write providers,
                    // ambient and the hash code, call u84.p, then write the modifier.
                    u84.q(ActionFactory.I, scope, providers);
                    u84.q(ActionFactory.H, scope, ambient);
                    Integer hashCodeBoxed = hashCode;
                    u84.q(ActionFactory.J, scope, hashCodeBoxed);
                    u84.p(scope);

                    u84.q(ActionFactory.G, scope, modifier);


                    nv0 accentKey = AnimationColors.a;
                    // Built once from onAccent with 0.3 and then joined to fabScaleModifier. It is
                    // appended to the previous and next modifiers and used alone for the open
                    // button, so a change here restyles all three icon buttons of this row.
                    Reference tinted = FontUtils.l(baseModifier, SnackbarDuration.b(((ColorScheme) scope.j(accentKey)).onAccent, 0.3f), al3.a).C(FabPlayerSection.fabScaleModifier);

                    ErrorIcon icon = oo4.j(R.drawable.ic_keyboard_double_arrow_left, scope);


                    Reference skipPreviousModifier = rl.b(baseModifier, "_btn_skip_previous").C(tinted);




                    // The value read from scope.L() is reused unless scope.f(callback) returned
                    // true or the value is still emptyMarker. In that case a PlayerControlAction
                    // with code 6 is built and given to scope.k0. The same pattern follows for
                    // each button, and in this branch only the codes 6, 7, 8 and 9 tell the four
                    // actions apart.
                    boolean changed = scope.f(callback);

                    Object cachedPrev = scope.L();
                    if (changed || cachedPrev == emptyMarker) {
                        cachedPrev = new PlayerControlAction(callback, (byte) 6);
                        scope.k0(cachedPrev);
                    }
                    ValueSupplier prevSupplier = (ValueSupplier) cachedPrev;
                    long snackbarDuration = SnackbarDuration.j;

                    // Bits.c gets flag 24576, icon content built through ContextUtils.C with key
                    // 957409391, the cached action and the tagged modifier. The ControlIconContent
                    // codes 21, 22 and 23 separate the three icon buttons.
                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon, snackbarDuration, (byte) 21),scope), prevSupplier, scope, skipPreviousModifier, true);

                    zk3 size = ((dv3) scope.j(ev3.a)).d;

                    // The same onAccent-and-0.3 value used inside tinted, here passed to
                    // ResultUtils.g instead of being folded into a modifier.
                    long dimmed = SnackbarDuration.b(((ColorScheme) scope.j(accentKey)).onAccent, 0.3f);
                    long referenceColor = ((SnackbarDuration) scope.j(AnimationColors.b)).a;

                    Reference playPauseModifier = kv0.V(rl.b(baseModifier, "_play_pause"), 0.9f, 0.9f);


                    dk0 interactionSource = Lists.y(scope, 28086, 0);

                    boolean changedPlay = scope.f(callback);

                    Object cachedPlay = scope.L();
                    if (changedPlay || cachedPlay == emptyMarker) {
                        cachedPlay = new PlayerControlAction(callback, (byte) 7);
                        scope.k0(cachedPlay);
                    }
                    ValueSupplier playSupplier = (ValueSupplier) cachedPlay;

                    // The play/pause button goes through ResultUtils.g rather than Bits.c. Its
                    // content is TrackItemContent code 6, which makes it the only button in this
                    // row that reads playerState.
                    ResultUtils.g(playSupplier, playPauseModifier, size, dimmed, referenceColor, interactionSource, ContextUtils.C(369038630, true, new TrackItemContent(playerState, (byte) 6),scope), scope, 12582912, 4);

                    ErrorIcon icon2 = oo4.j(R.drawable.ic_keyboard_double_arrow_right, scope);


                    Reference skipNextModifier = rl.b(baseModifier, "_skip_next").C(tinted);


                    boolean changedNext = scope.f(callback);

                    Object cachedNext = scope.L();
                    if (changedNext || cachedNext == emptyMarker) {
                        cachedNext = new PlayerControlAction(callback, (byte) 8);
                        scope.k0(cachedNext);
                    }
                    ValueSupplier nextSupplier = (ValueSupplier) cachedNext;

                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon2, snackbarDuration, (byte) 22),scope), nextSupplier, scope, skipNextModifier, true);


                    ErrorIcon icon3 = oo4.j(R.drawable.ic_open_in_new, scope);

                    boolean changedOpen = scope.f(callback);

                    Object cachedOpen = scope.L();
                    if (changedOpen || cachedOpen == emptyMarker) {
                        cachedOpen = new PlayerControlAction(callback, (byte) 9);
                        scope.k0(cachedOpen);
                    }
                    ValueSupplier openSupplier = (ValueSupplier) cachedOpen;

                    // The open button takes tinted alone, with no string tag, unlike the previous
                    // and next buttons.
                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon3, snackbarDuration, (byte) 23),scope), openSupplier, scope, tinted, true);

                    scope.q(true);

                } else {
                    scope.T();

                }

                return unit;
            }


            // Same four-button row as case 0. Here ji3.g replaces ContextUtils.e, the dimmed color
            // and the play shape come from MiniPlayerStyle, the actions use codes 18, 14, 15 and
            // 16, and the last button shows ic_tune.
            case 1: {
                Scope2 scope = (Scope2) obj;

                int intValue = (int) param;
                if (scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    Config config = ActionFactory.t;


                    zm spec = ji3.g;



                    Reference sized = jy3.c(yd2.M(baseModifier, 0, 12, 0, 0, 13), 1);


                    zl3 providers = yl3.a(spec, config, scope, 48);
                    int hashCode = Long.hashCode(scope.T);
                    e03 ambient = scope.l();
                    Reference modifier = yd2.G(scope, sized);
                    r80 factory = r80.c;

                    factory.getClass();
                    scope.e0();
                    if (scope.S) {
                        scope.k(highlightContent);
                    } else {
                        scope.n0();
                    }
                    u84.q(ActionFactory.I, scope, providers);
                    u84.q(ActionFactory.H, scope, ambient);
                    Integer hashCodeBoxed = hashCode;
                    u84.q(ActionFactory.J, scope, hashCodeBoxed);
                    u84.p(scope);

                    u84.q(ActionFactory.G, scope, modifier);

                    ErrorIcon icon = oo4.j(R.drawable.ic_keyboard_double_arrow_left, scope);


                    Reference skipPreviousBase = rl.b(baseModifier, "_btn_skip_previous");

                    // Shared MiniPlayerStyle.buttonModifier. It is appended to the previous and
                    // next modifiers and used alone for the tune button.
                    Reference spacing = MiniPlayerStyle.buttonModifier;
                    Reference skipPreviousModifier = skipPreviousBase.C(spacing);


                    boolean changed = scope.f(callback);

                    Object cachedPrev = scope.L();
                    if (changed || cachedPrev == emptyMarker) {
                        cachedPrev = new PlayerControlAction(callback, (byte) 18);
                        scope.k0(cachedPrev);
                    }
                    ValueSupplier prevSupplier = (ValueSupplier) cachedPrev;

                    long snackbarDuration = SnackbarDuration.j;


                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon, snackbarDuration, (byte) 27),scope), prevSupplier, scope, skipPreviousModifier, true);


                    // 0.3 is applied to the fixed MiniPlayerStyle.contentColor here, not to the
                    // scheme's onAccent as in case 0.
                    long dimmed = SnackbarDuration.b(MiniPlayerStyle.contentColor, 0.3f);
                    long referenceColor = ((SnackbarDuration) scope.j(AnimationColors.b)).a;

                    zk3 size = MiniPlayerStyle.playButtonShape;



                    Reference playPauseModifier = rl.b(baseModifier, "_play_pause");

                    dk0 interactionSource = Lists.y(scope, 28086, 0);

                    boolean changedPlay = scope.f(callback);

                    Object cachedPlay = scope.L();
                    if (changedPlay || cachedPlay == emptyMarker) {
                        cachedPlay = new PlayerControlAction(callback, (byte) 14);
                        scope.k0(cachedPlay);
                    }
                    ValueSupplier playSupplier = (ValueSupplier) cachedPlay;

                    // Flag 12610560 is 27648 more than the 12582912 used in case 0, and this play
                    // button gets no kv0.V step on its modifier.
                    ResultUtils.g(playSupplier, playPauseModifier, size, dimmed, referenceColor, interactionSource, ContextUtils.C(-1334665174, true, new TrackItemContent(playerState, (byte) 9),scope), scope, 12610560, 4);

                    ErrorIcon icon2 = oo4.j(R.drawable.ic_keyboard_double_arrow_right, scope);


                    // Only the skip-next button chains an extra yd2.M modifier, with 16 in its
                    // third slot, before the shared spacing.
                    Reference skipNextModifier = rl.b(baseModifier, "_skip_next").C(yd2.M(baseModifier, 0, 0, 16, 0, 11)).C(spacing);


                    boolean changedNext = scope.f(callback);

                    Object cachedNext = scope.L();
                    if (changedNext || cachedNext == emptyMarker) {
                        cachedNext = new PlayerControlAction(callback, (byte) 15);
                        scope.k0(cachedNext);
                    }
                    ValueSupplier nextSupplier = (ValueSupplier) cachedNext;

                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon2, snackbarDuration, (byte) 28),scope), nextSupplier, scope, skipNextModifier, true);


                    ErrorIcon icon3 = oo4.j(R.drawable.ic_tune, scope);

                    boolean changedOpen = scope.f(callback);

                    Object cachedOpen = scope.L();
                    if (changedOpen || cachedOpen == emptyMarker) {
                        cachedOpen = new PlayerControlAction(callback, (byte) 16);
                        scope.k0(cachedOpen);
                    }
                    ValueSupplier openSupplier = (ValueSupplier) cachedOpen;

                    // Flag 24624 is 48 more than the 24576 given to the other two icon buttons in
                    // this branch.
                    Bits.c(24624, 0, ContextUtils.C(957409391, true, new ControlIconContent(icon3, snackbarDuration, (byte) 29),scope), openSupplier, scope, spacing, true);

                    scope.q(true);
                } else {
                    scope.T();
                }
                return unit;
            }


            // Seek row: a playing indicator, the elapsed time, a slider, the total duration and a
            // collapse button. The time text and the slider all read one seek state.
            case 2: {
                Scope2 scope = (Scope2) obj;





                int intValue = (int) param;
                if (scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    zm spec = ji3.g;



                    Config config = ActionFactory.t;
                    // Unlike cases 0 and 1, no yd2.M step is applied before jy3.c.
                    Reference sized = jy3.c(baseModifier, 1);

                    zl3 providers = yl3.a(spec, config, scope, 48);

                    int hashCode = Long.hashCode(scope.T);
                    e03 ambient = scope.l();
                    Reference modifier = yd2.G(scope, sized);
                    r80 factory = r80.c;

                    factory.getClass();
                    scope.e0();
                    if (scope.S) {
                        scope.k(highlightContent);
                    } else {
                        scope.n0();
                    }
                    u84.q(ActionFactory.I, scope, providers);
                    u84.q(ActionFactory.H, scope, ambient);
                    Integer hashCodeBoxed = hashCode;
                    u84.q(ActionFactory.J, scope, hashCodeBoxed);
                    u84.p(scope);

                    u84.q(ActionFactory.G, scope, modifier);

                    boolean playing = playerState.playing;
                    long duration = playerState.duration;



                    // Playback indicator animation
                    zk1.b(tm0.g(R.raw.playback_indicator, 0, 58, scope, playing), null, jy3.g(rl.b(yd2.M(baseModifier, 8, 0, 0, 0, 14), "_playing_indicator"), 24).C(kv0.V(baseModifier, 1, 1)), MiniPlayerStyle.contentColor, scope, 3128, 0);


                    // Derived from playerState and shared by the position text, the progress value
                    // and both slider callbacks, so these four always read the same state.
                    xx2 seekState = CoroutineLauncher.rememberSeekState(playerState, scope, 0);

                    long positionMs = PlaybackPosition.currentPosition(seekState);
                    // Long.MIN_VALUE from currentPosition selects the not-available string. Any
                    // other value is divided by 1000 with truncation before
                    // DateUtils.formatElapsedTime, so 1999 ms shows as 00:01 and 125000 ms as
                    // 02:05.
                    String timeText;
                    // Current time
                    if (positionMs == Long.MIN_VALUE) {
                        timeText = MapUtils.k(scope, -1920655431, R.string.abbr_not_available, scope, false);
                    } else {
                        // Both branches give the scope their own integer key: MapUtils.k in one,
                        // and a0 followed by q(false) in the other.
                        scope.a0(-1920652495);
                        scope.q(false);
                        timeText = DateUtils.formatElapsedTime(positionMs / 1000);
                    }

                    nv0 typography = xm4.b;

                    mg4 textStyle = ((wm4) scope.j(typography)).o;
                    nf4.a(timeText, null, 0, 0, null, null, 0, textStyle, scope, 0, 254);

                    float progress = PlaybackPosition.progress(seekState, duration, scope);

                    // Zero and every negative duration, the value tested below included, give
                    // false. That false goes to sz3.b as its fourth argument.
                    boolean hasDuration = duration > 0;

                    Reference seekBarModifier = rl.b(baseModifier, "_seek_bar").C(new ty1(1.0f, true));

                    long trackColor = MiniPlayerStyle.sliderColor;


                    // The same MiniPlayerStyle.sliderColor fills all five color slots.
                    hl0 sliderColors = eu0.r(trackColor, trackColor, trackColor, trackColor, trackColor, 0, scope, 28086, 992);



                    // The non-short-circuit | runs every scope.f call on each pass. With ||, the
                    // later calls would be skipped once an earlier one returned true.
                    boolean changedSeek = scope.f(playerState) | scope.f(seekState);

                    Object cachedSeek = scope.L();
                    if (changedSeek || cachedSeek == emptyMarker) {
                        cachedSeek = new SeekCallback(playerState, seekState, (byte) 0);
                        scope.k0(cachedSeek);
                    }
                    Function onSeek = (Function) cachedSeek;

                    // SeekFinishedAction also takes callback, so it is rebuilt when any of these
                    // three scope.f calls returns true, while onSeek above depends only on
                    // playerState and seekState.
                    boolean changedSeekCallback = scope.f(seekState) | scope.f(playerState) | scope.f(callback);
                    Object cachedSeekChange = scope.L();
                    if (changedSeekCallback || cachedSeekChange == emptyMarker) {
                        cachedSeekChange = new SeekFinishedAction(seekState, playerState, callback, (byte) 0);
                        scope.k0(cachedSeekChange);
                    }
                    ValueSupplier onSeekChange = (ValueSupplier) cachedSeekChange;



                    sz3.b(progress, onSeek, seekBarModifier,  hasDuration, null, 0, onSeekChange, sliderColors, scope, 0, 176);

                    // Compared with Long.MIN_VALUE + 1, not with the Long.MIN_VALUE tested for the
                    // position. Every other value, zero included, is divided by 1000 and
                    // formatted, so 3725000 ms shows as 1:02:05.
                    String durationText;
                    // Total duration
                    if (duration == -9223372036854775807L) {
                        durationText = MapUtils.k(scope, -1920606759, R.string.abbr_not_available, scope, false);
                    } else {
                        scope.a0(-1920603818);
                        scope.q(false);
                        durationText = DateUtils.formatElapsedTime(duration / 1000);

                    }

                    mg4 textStyleMd = ((wm4) scope.j(typography)).o;

                    // Unlike the position text, the duration text gets the AnimationColors.b color
                    // as its third argument, and its last flag is 250 instead of 254.
                    nf4.a(durationText, null, ((SnackbarDuration) scope.j(AnimationColors.b)).a, 0, null, null, 0,textStyleMd, scope, 0, 250);

                    ErrorIcon icon = oo4.j(R.drawable.ic_open_in_new, scope);

                    boolean changedOpen = scope.f(callback);

                    Object cachedOpen = scope.L();
                    if (changedOpen || cachedOpen == emptyMarker) {
                        cachedOpen = new PlayerControlAction(callback, (byte) 17);
                        scope.k0(cachedOpen);
                    }
                    ValueSupplier openSupplier = (ValueSupplier) cachedOpen;

                    // The collapse button pairs the ic_open_in_new drawable with
                    // CollapseIconContent and action code 17.
                    Reference collapseModifier = rl.b(baseModifier, "_btn_collapse").C(MiniPlayerStyle.buttonModifier);

                    long snackbarDuration = SnackbarDuration.j;


                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new CollapseIconContent(icon, snackbarDuration, (byte) 0),scope), openSupplier, scope, collapseModifier, true);

                    scope.q(true);
                } else {
                    scope.T();
                }
                return unit;
            }



            // A play/pause button alone. When Q is false it returns early after scope.T(), and it
            // never calls e0 or q(true). It passes 0 for both colors, with 52 as the last flag
            // instead of 4.
            case 3: {
                Scope2 scope = (Scope2) obj;

                int intValue = (int) param;
                if (!scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    scope.T();
                    return unit;
                }


                zk3 size = ((dv3) scope.j(ev3.a)).d;


                Reference playPauseModifier = kv0.V(rl.b(baseModifier, "_play_pause"), 0.9f, 0.9f);


                dk0 interactionSource = Lists.y(scope, 28086, 0);

                boolean changed = scope.f(callback);

                Object cachedPlay = scope.L();
                if (changed || cachedPlay == emptyMarker) {
                    // PresetInvoker code 0 wraps callback here, where cases 0 and 1 use
                    // PlayerControlAction.
                    cachedPlay = new PresetInvoker(callback, (byte) 0);
                    scope.k0(cachedPlay);
                }
                ValueSupplier playSupplier = (ValueSupplier) cachedPlay;


                ResultUtils.g(playSupplier, playPauseModifier, size,  0, 0, interactionSource, ContextUtils.C(1236435266, true, new TrackItemContent(playerState, (byte) 18),scope), scope, 12582912, 52);
                return unit;
            }


            // Previous, an animated play/pause and next, all tinted with the scheme's
            // onBackground. The actions are PresetInvoker codes 26, 27 and 23.
            case 4: {
                Scope2 scope = (Scope2) obj;

                int intValue = (int) param;
                if (scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    Config config = ActionFactory.t;
                    zm engineConfig = ContextUtils.e;
                    Reference sized = jy3.c(baseModifier, 1);
                    zl3 providers = yl3.a(engineConfig, config, scope, 48);
                    int hashCode = Long.hashCode(scope.T);
                    e03 ambient = scope.l();
                    Reference modifier = yd2.G(scope, sized);
                    r80 factory = r80.c;

                    factory.getClass();
                    scope.e0();
                    if (scope.S) {
                        scope.k(highlightContent);
                    } else {
                        scope.n0();
                    }

                    u84.q(ActionFactory.I, scope, providers);
                    u84.q(ActionFactory.H, scope, ambient);
                    Integer hashCodeBoxed = hashCode;
                    u84.q(ActionFactory.J, scope, hashCodeBoxed);
                    u84.p(scope);

                    u84.q(ActionFactory.G, scope, modifier);

                    nv0 accentKey = AnimationColors.a;

                    long onBackground = ((ColorScheme) scope.j(accentKey)).onBackground;

                    ErrorIcon icon = oo4.j(R.drawable.ic_keyboard_double_arrow_left, scope);

                    // Previous and next both take fabScaleModifier alone, with no string tag. Only
                    // the play button gets _play_pause.
                    Reference fabScale = FabPlayerSection.fabScaleModifier;
                    boolean changedLeft = scope.f(callback);

                    Object cachedPrev = scope.L();
                    if (changedLeft || cachedPrev == emptyMarker) {
                        cachedPrev = new PresetInvoker(callback, (byte) 26);
                        scope.k0(cachedPrev);
                    }
                    ValueSupplier prevSupplier = (ValueSupplier) cachedPrev;


                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new TintedIconContent(icon, onBackground, (byte) 3),scope), prevSupplier, scope, fabScale, true);
                    boolean playing = playerState.playing;
                    // The range, the spring, 1.4f and onBackground all go to LottieButtonContent
                    // together with lt_play_pause2 and playing. Bits.c gets 8 as its second
                    // argument for this button, where every other Bits.c call passes 0.
                    Range range = new Range(0.1f, 0.65f);
                    wl4 spring = yd2.Z(0, 0, MotionTokens.SpringSpec, 3);

                    // Animated play/pause button
                    Reference playPauseModifier = rl.b(baseModifier, "_play_pause");

                    boolean changedPlay = scope.f(callback);

                    Object cachedPlay = scope.L();
                    if (changedPlay || cachedPlay == emptyMarker) {
                        cachedPlay = new PresetInvoker(callback, (byte) 27);
                        scope.k0(cachedPlay);
                    }
                    ValueSupplier playSupplier = (ValueSupplier) cachedPlay;

                    Bits.c(24576, 8, ContextUtils.C(-1895308674, true, new LottieButtonContent(R.raw.lt_play_pause2, playing, range, spring, 1.4f, onBackground),scope), playSupplier, scope, playPauseModifier, true);

                    ErrorIcon icon2 = oo4.j(R.drawable.ic_keyboard_double_arrow_right, scope);

                    boolean changedNext = scope.f(callback);

                    Object cachedNext = scope.L();
                    if (changedNext || cachedNext == emptyMarker) {
                        cachedNext = new PresetInvoker(callback, (byte) 23);
                        scope.k0(cachedNext);
                    }
                    ValueSupplier nextSupplier = (ValueSupplier) cachedNext;

                    Bits.c(24576, 0, ContextUtils.C(957409391, true, new TintedIconContent(icon2, onBackground, (byte) 4),scope), nextSupplier, scope, fabScale, true);
                    scope.q(true);

                } else {
                    scope.T();
                }
                return unit;
            }



            // A single play/pause button whose shape follows playerState.playing through an
            // animated int.
            case 5: {
                Scope2 scope = (Scope2) obj;

                int intValue = (int) param;
                if (!scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    scope.T();
                    return unit;
                }

                // The target is 28 while playing and 100 while paused. uf.c animates toward it,
                // and al3.a receives bgRadius's current int on each pass.
                int playPauseBg = playerState.playing ? 28 : 100;

                s24 defaultSpring = uf.b;

                // Corner percentage animates between playing and paused
                Ref bgRadius = uf.c(playPauseBg, yd2.A, defaultSpring, null, "IntAnimation", scope, 0, 8);

                zk3 size = al3.a(((Number) bgRadius.getValue()).intValue());

                nv0 onBg = AnimationColors.b;

                long baseColor = ((SnackbarDuration) scope.j(onBg)).a;

                long referenceColor = ((SnackbarDuration) scope.j(AnimationColors.b)).a;

                if (((ColorScheme) scope.j(AnimationColors.a)).isLight()) {
                    ContextUtils.v(referenceColor);
                } else {
                    ContextUtils.v(referenceColor);
                }

                // 0.38 here, against the 0.3 used in cases 0 and 1.
                long dimmed = SnackbarDuration.b(baseColor, (float) 0.38);

                long tint = ((SnackbarDuration) scope.j(onBg)).a;

                Reference playPauseModifier = kv0.V(rl.b(baseModifier, "_play_pause"), 0.9f, 0.9f);


                dk0 interactionSource = Lists.y(scope, 28086, 0);

                boolean changed = scope.f(callback);

                Object cachedPlay = scope.L();
                if (changed || cachedPlay == emptyMarker) {
                    // CompactControlAction code 5 is the only action in this branch.
                    cachedPlay = new CompactControlAction(callback, (byte) 5);
                    scope.k0(cachedPlay);
                }
                ValueSupplier playSupplier = (ValueSupplier) cachedPlay;

                ResultUtils.g(playSupplier, playPauseModifier, size, dimmed, tint, interactionSource, ContextUtils.C(1721185905, true, new PlayPauseContent(playerState, (byte) 2),scope), scope, 12582912, 4);
                return unit;
            }

            // Compact row for variant values above 5 and for all negative ones: previous, slider,
            // next and open. Previous and next use a tint that depends on the theme.
            default: {
                Scope2 scope = (Scope2) obj;

                int intValue = (int) param;
                if (scope.Q(intValue & 1, (intValue & 3) != 2)) {
                    Config config = ActionFactory.t;
                    zm engineConfig = ContextUtils.e;
                    Reference sized = jy3.c(baseModifier, 1);
                    zl3 providers = yl3.a(engineConfig, config, scope, 48);
                    int hashCode = Long.hashCode(scope.T);
                    e03 ambient = scope.l();
                    Reference modifier = yd2.G(scope, sized);
                    r80 factory = r80.c;

                    factory.getClass();
                    scope.e0();
                    if (scope.S) {
                        scope.k(highlightContent);
                    } else {
                        scope.n0();
                    }

                    u84.q(ActionFactory.I, scope, providers);
                    u84.q(ActionFactory.H, scope, ambient);
                    Integer hashCodeBoxed = hashCode;
                    u84.q(ActionFactory.J, scope, hashCodeBoxed);
                    u84.p(scope);

                    u84.q(ActionFactory.G, scope, modifier);

                    nv0 onBg = AnimationColors.b;

                    long baseColor = ((SnackbarDuration) scope.j(onBg)).a;

                    // baseColor and referenceColor read the same AnimationColors.b entry. In the
                    // tint, a light scheme with v above 0.5 or a dark scheme with v below 0.5
                    // gives 0.74f, and anything else gives 0.6f. So light with 0.8 gives 0.74f,
                    // light with 0.3 gives 0.6f, dark with 0.3 gives 0.74f, and exactly 0.5 gives
                    // 0.6f in both schemes.
                    long referenceColor = ((SnackbarDuration) scope.j(onBg)).a;

                    // Icon alpha depends on the theme and the luminance of the reference color
                    long tint = SnackbarDuration.b(baseColor,
                            (((ColorScheme) scope.j(AnimationColors.a)).isLight() ? ContextUtils.v(referenceColor) > 0.5 : ContextUtils.v(referenceColor) < 0.5) ? 0.74f : 0.6f);

                    ErrorIcon icon = oo4.j(R.drawable.ic_keyboard_double_arrow_left, scope);

                    // Shared by all three icon buttons of this row, each with flag 24624.
                    Reference buttonModifier = CompactPlayerStyle.buttonModifier;

                    boolean changedPrev = scope.f(callback);

                    Object cachedPrev = scope.L();
                    if (changedPrev || cachedPrev == emptyMarker) {
                        cachedPrev = new CompactControlAction(callback, (byte) 6);
                        scope.k0(cachedPrev);
                    }
                    ValueSupplier prevSupplier = (ValueSupplier) cachedPrev;

                    Bits.c(24624, 0, ContextUtils.C(957409391, true, new TintedIconContent(icon, tint, (byte) 11),scope), prevSupplier, scope, buttonModifier, true);

                    // Same seek wiring as case 2, but SeekCallback and SeekFinishedAction use code
                    // 7 here instead of 0, and there is no time text.
                    xx2 seekState = CoroutineLauncher.rememberSeekState(playerState, scope, 0);

                    long duration = playerState.duration;

                    float progress = PlaybackPosition.progress(seekState, duration, scope);

                    boolean hasDuration = duration > 0;

                    Reference seekBarModifier = rl.b(baseModifier, "_seek_bar").C(new ty1(1.0f, true));

                    long accentColor = ((SnackbarDuration) scope.j(onBg)).a;
                    long trackColor = ((SnackbarDuration) scope.j(onBg)).a;

                    // Every nonzero color slot reads AnimationColors.b. The fourth and sixth slots
                    // are 0, and the flags are 0 and 1000.
                    hl0 sliderColors = eu0.r(((SnackbarDuration) scope.j(onBg)).a, accentColor, ((SnackbarDuration) scope.j(onBg)).a, 0, trackColor, 0, scope, 0, 1000);

                    boolean changedSeek = scope.f(playerState) | scope.f(seekState);

                    Object cachedSeek = scope.L();
                    if (changedSeek || cachedSeek == emptyMarker) {
                        cachedSeek = new SeekCallback(playerState, seekState, (byte) 7);
                        scope.k0(cachedSeek);
                    }
                    Function onSeek = (Function) cachedSeek;

                    boolean changedSeekCallback = scope.f(seekState) | scope.f(playerState) | scope.f(callback);
                    Object cachedSeekChange = scope.L();
                    if (changedSeekCallback || cachedSeekChange == emptyMarker) {
                        cachedSeekChange = new SeekFinishedAction(seekState, playerState, callback, (byte) 7);
                        scope.k0(cachedSeekChange);
                    }
                    ValueSupplier onSeekChange = (ValueSupplier) cachedSeekChange;

                    sz3.b(progress, onSeek, seekBarModifier, hasDuration, null, 0, onSeekChange, sliderColors, scope, 0, 176);

                    ErrorIcon icon2 = oo4.j(R.drawable.ic_keyboard_double_arrow_right, scope);

                    boolean changedNext = scope.f(callback);

                    Object cachedNext = scope.L();
                    if (changedNext || cachedNext == emptyMarker) {
                        // The action codes in this branch run 6, 3, 4 for previous, next and open.
                        cachedNext = new CompactControlAction(callback, (byte) 3);
                        scope.k0(cachedNext);
                    }
                    ValueSupplier nextSupplier = (ValueSupplier) cachedNext;

                    Bits.c(24624, 0, ContextUtils.C(957409391, true, new TintedIconContent(icon2, tint, (byte) 12),scope), nextSupplier, scope, buttonModifier, true);

                    ErrorIcon icon3 = oo4.j(R.drawable.ic_open_in_new, scope);

                    boolean changedOpen = scope.f(callback);

                    Object cachedOpen = scope.L();
                    if (changedOpen || cachedOpen == emptyMarker) {
                        cachedOpen = new CompactControlAction(callback, (byte) 4);
                        scope.k0(cachedOpen);
                    }
                    ValueSupplier openSupplier = (ValueSupplier) cachedOpen;

                    long snackbarDuration = SnackbarDuration.j;

                    // The open button uses SnackbarDuration.j instead of tint, so its color does
                    // not follow the theme check above.
                    Bits.c(24624, 0, ContextUtils.C(957409391, true, new TintedIconContent(icon3, snackbarDuration, (byte) 13),scope), openSupplier, scope, buttonModifier, true);

                    scope.q(true);
                } else {
                    scope.T();
                }
                return unit;
            }
        }
    }
}
