package unnamed;

import kotlin.Unit;
import android.text.format.DateUtils;

import com.googol.android.apps.oneplayer.R;

/**
 * Draws one of eight playback-control rows, chosen by variant. Every branch builds one full-width,
 * vertically centred row node and fills it with buttons, a seek slider and time labels. All of
 * them share the same callback, tint and player state.
 */
public final
class PlaybackControls implements SuspendFunction2 {
    public final byte variant;
    public final Callback2 onAction;
    public final long color;
    public final PlayerState2 state;

    public
    PlaybackControls(Callback2 onAction, long color, PlayerState2 state, byte variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.color = color;
        this.state = state;
    }

    public
    PlaybackControls(PlayerState2 state, long color, Callback2 onAction, byte variant) {
        this.variant = variant;
        this.color = color;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Uses variant 7, which no case label matches, so this instance always draws the default row.
     */
    public
    PlaybackControls(long color, Callback2 onAction, PlayerState2 state) {
        this.variant = (byte) 7;
        this.color = color;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object draw(Object obj, Object obj2) {
        // Variants 0 to 6 each have their own branch. Any other value, including the 7 set by the
        // three-argument constructor, falls through to the default branch.
        byte b = this.variant;
        EmptyModifier animate = EmptyModifier.INSTANCE;

        Unit unit = Unit.INSTANCE;
        LayoutPart nodeFactory = UiNodes.factory;
        long tint = this.color;
        EmptyMarker empty = Remembered.empty;
        Callback2 playCallback = this.onAction;
        PlayerState2 state = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the body only when bit 0 of the flags is clear and the low two bits equal
                // 2. In that case skipToGroupEnd keeps the earlier output and nothing below runs.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Placement brush = Arrangements.controls;
                    LayoutPart alignment = LayoutRefs.centerVertically;
                    UiModifier base = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy = RowPolicies.of(brush, alignment, composer, 48);
                    // Folds the 64-bit key hash into an int, as (int) (v ^ (v >>> 32)), because
                    // the key-hash updater takes an int.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier generate = ComposeUtils.materialize(composer, base);
                    UiNode colorTheme = UiNode.companion;
                    // Forces a NullPointerException here if the companion is null, before any node
                    // is started.
                    colorTheme.getClass();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, so each node set-up branch must be paired with the
                    // end(true) at its branch's close.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are written before update, and the
                    // modifier is written after it. Keep this order when adding new setters.
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(LayoutRefs.setLocals, composer, locals);
                    Updaters.set(LayoutRefs.setKeyHash, composer, keyHash);
                    Updaters.update(composer);
                    Updaters.set(LayoutRefs.setModifier, composer, generate);

                    IconPainter doubleArrowLeft = Painters.load(R.drawable.ic_keyboard_double_arrow_left, composer);
                    UiModifier m = ControlModifiers.button;

                    boolean changedCallback = composer.changed(playCallback);
                    // Remembered slots are read in call order. Adding, removing or reordering a
                    // remember block, or moving one across a conditional, shifts which stored
                    // value each later block receives.
                    Object value = composer.rememberedValue();
                    // The click action is rebuilt only when the callback instance changes or the
                    // slot is still empty. Otherwise the same object is handed back, so the button
                    // sees a stable lambda between passes.
                    if (changedCallback || value == empty) {
                        // The byte tag tells one PlayerAction from another over the same callback.
                        // Each button in this row has its own tag.
                        value = new PlayerAction(playCallback, (byte) 23);
                        composer.updateRememberedValue(value);
                    }

                    Callback0 onClick = (Callback0) value;
                    long iconTint = this.color;
                    boolean isNode = true;

                    // The same lambda key is used for every plain icon button, and a different key
                    // for the animated play/pause buttons. Keep these keys aligned with the kind
                    // of content each lambda wraps.
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(doubleArrowLeft, iconTint, (byte) 5), composer), onClick, composer, m, true);

                    boolean playing = state.playing;
                    // Only the 0 to 0.75 part of the animation's progress is used here. The other
                    // variants pick their own upper bound: 0.7, 0.45, or 0.13 to 1.0 for the like
                    // heart.
                    FloatRange progressRange = new FloatRange(0.0f, 0.75f);
                    TweenSpec animationSpec = ComposeUtils.tween(0, 0, Easings.standard, 3);
                    // The "_play_pause" tag is put on the bare modifier, not on
                    // ControlModifiers.button, so this button does not get the shared button
                    // sizing.
                    UiModifier playPauseModifier = Tags.testTag(animate, "_play_pause");

                    boolean changedCallback2 = composer.changed(playCallback);
                    Object value2 = composer.rememberedValue();
                    if (changedCallback2 || value2 == empty) {
                        value2 = new PlayerAction(playCallback, (byte) 24);
                        composer.updateRememberedValue(value2);
                    }

                    Callback0 onClick2 = (Callback0) value2;

                    Buttons.iconButton(24576, 8, ComposeUtils.composableLambda(-1895308674, true, new LottieButtonContent(R.raw.lt_play_pause8, playing, progressRange, animationSpec, 5.0f, iconTint), composer), onClick2, composer, playPauseModifier, true);

                    IconPainter doubleArrowRight = Painters.load(R.drawable.ic_keyboard_double_arrow_right, composer);

                    boolean changedCallback3 = composer.changed(playCallback);
                    Object value3 = composer.rememberedValue();
                    if (changedCallback3 || value3 == empty) {
                        value3 = new PlayerAction(playCallback, (byte) 25);
                        composer.updateRememberedValue(value3);
                    }

                    Callback0 onClick3 = (Callback0) value3;
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(doubleArrowRight, iconTint, (byte) 6), composer), onClick3, composer, m, true);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(isNode);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other rows, this one builds its own 8-unit spaced arrangement
                    // instead of a shared one. It is also created again on every pass that runs.
                    Placement spaced = new SpacedArrangement(8.0f, true, new Logger((byte) 4));
                    LayoutPart alignment2 = LayoutRefs.centerVertically;
                    UiModifier base2 = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy2 = RowPolicies.of(spaced, alignment2, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier generate2 = ComposeUtils.materialize(composer2, base2);
                    UiNode nodeCompanion = UiNode.companion;
                    nodeCompanion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer2, measurePolicy2);
                    Updaters.set(LayoutRefs.setLocals, composer2, locals2);
                    Updaters.set(LayoutRefs.setKeyHash, composer2, keyHash2);
                    Updaters.update(composer2);
                    Updaters.set(LayoutRefs.setModifier, composer2, generate2);

                    boolean playing = state.playing;
                    long duration = state.duration;
                    // The playing indicator is 24 units square and scaled by 1.0, and is drawn
                    // with the default tint, 0L, rather than this.color.
                    IconViews.icon(AnimatedVectors.load(R.raw.playback_indicator, 0, 58, composer2, playing), null, Sizes.size(Tags.testTag(animate, "_playing_indicator"), 24.0f).then(Transforms.scale(animate, 1.0f, 1.0f)), 0L, composer2, 56, 8);

                    // Progress is remembered against the player state, and both the slider
                    // fraction and the position label read from that same remembered state.
                    ProgressState progressState = ProgressStates.remember(state, composer2, 0);
                    float fraction = Progress.fraction(progressState, duration, composer2);
                    // A zero or negative duration turns the slider off, which covers both an
                    // unknown length and a length that has not been reported yet.
                    boolean seekable = duration > 0;
                    UiModifier seekBarModifier = Tags.testTag(animate, "_seek_bar").then(new LayoutWeightElement(1.0f, true));
                    // The tint is used for every slider colour slot except the two passed as 0L.
                    SliderColors sliderColors = SliderStyles.colors(tint, tint, tint, 0L, tint, 0L, composer2, 0, 1000);

                    // Uses | rather than ||, so both changed() checks always run. Each call makes
                    // the composer record its argument, and short-circuiting would skip the second
                    // one.
                    boolean changedProgress = composer2.changed(state) | composer2.changed(progressState);
                    Object value4 = composer2.rememberedValue();
                    if (changedProgress || value4 == empty) {
                        // The seek-change action needs both the state and the progress state, so
                        // it is rebuilt when either one changes.
                        value4 = new SeekChangeAction(state, progressState, (byte) 1);
                        composer2.updateRememberedValue(value4);
                    }
                    final Callback2 seekHandler = (Callback2) value4;

                    // The seek-finish action also holds the callback, so any of its three inputs
                    // rebuilds it. All three changed() calls must run on every pass.
                    boolean changedHandler = composer2.changed(progressState) | composer2.changed(state) | composer2.changed(playCallback);
                    Object value5 = composer2.rememberedValue();
                    if (changedHandler || value5 == empty) {
                        value5 = new SeekFinishAction(progressState, state, playCallback, (byte) 1);
                        composer2.updateRememberedValue(value5);
                    }
                    final Callback0 seekCompleteHandler = (Callback0) value5;

                    Sliders.slider(fraction, seekHandler, seekBarModifier, seekable, null, 0, seekCompleteHandler, sliderColors, composer2, 0, 176);

                    // Long.MIN_VALUE marks a missing position and shows the "not available"
                    // abbreviation. Any other value is read as milliseconds.
                    long position = Progress.position(progressState);
                    String str;
                    if (position == Long.MIN_VALUE) {
                        str = StringResources.groupString(composer2, 773358401, R.string.abbr_not_available, composer2, false);
                    } else {
                        // An empty replace group with its own key stands in for the string lookup
                        // in the other branch. This keeps the group structure different for the
                        // two outcomes when the position appears or goes away.
                        composer2.startReplaceGroup(773361336);
                        composer2.end(false);
                        // Whole seconds are shown and the remainder is dropped. For example, 125
                        // 999 ms becomes 125 s and is shown as "2:05".
                        str = DateUtils.formatElapsedTime(position / 1000);
                    }
                    // Fails fast if formatting or the resource lookup gave back null.
                    str.getClass();

                    TypeScale typeScale = (TypeScale) composer2.consume(TypeScales.local);
                    // Copies the body style with normal weight and the TimeFonts family. The final
                    // mask argument says which of the copied fields are actually overridden.
                    TextStyle playerTextStyle = TextStyle.copy(typeScale.body,
                            0L, 0L, FontWeight.normal, null,
                            0L, null, TimeFonts.family, 0L,
                            null, null, 16760827);

                    // Wraps to content so the time label keeps its natural width next to the
                    // weighted slider.
                    UiModifier wrapModifier = WrapModifiers.wrapContent(animate, null, 3);

                    Texts.text(str, wrapModifier, 0L, 0L, null, null, 0, playerTextStyle, composer2, 0, 252);

                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                // Adjustments button, position label, slider, duration label and open-in-new
                // button, drawn in that order.
                if (composer3.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {

                    Placement brush2 = Arrangements.controls;
                    LayoutPart alignment3 = LayoutRefs.centerVertically;
                    UiModifier base3 = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy3 = RowPolicies.of(brush2, alignment3, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals3 = composer3.currentLocals();
                    UiModifier generate3 = ComposeUtils.materialize(composer3, base3);
                    UiNode nodeCompanion2 = UiNode.companion;
                    nodeCompanion2.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer3, measurePolicy3);
                    Updaters.set(LayoutRefs.setLocals, composer3, locals3);
                    Updaters.set(LayoutRefs.setKeyHash, composer3, keyHash3);
                    Updaters.update(composer3);
                    Updaters.set(LayoutRefs.setModifier, composer3, generate3);

                    IconPainter tuneIcon = Painters.load(R.drawable.ic_tune, composer3);
                    UiModifier buttonModifier = ControlModifiers.button;

                    boolean changedHandler = composer3.changed(playCallback);
                    Object value = composer3.rememberedValue();
                    if (changedHandler || value == empty) {
                        // ControlAction tags 6 and 7 in this row pick which action the shared
                        // callback receives. Reusing a tag here would send both buttons to the
                        // same action.
                        value = new ControlAction(playCallback, (byte) 6);
                        composer3.updateRememberedValue(value);
                    }

                    Callback0 onClickAdjustments = (Callback0) value;

                    long iconTint = this.color;

                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(tuneIcon, iconTint, (byte) 15), composer3), onClickAdjustments, composer3, buttonModifier, true);

                    ProgressState progressState = ProgressStates.remember(state, composer3, 0);
                    long duration = state.duration;

                    long position = Progress.position(progressState);
                    String str;
                    if (position == Long.MIN_VALUE) {
                        str = StringResources.groupString(composer3, 1131805787, R.string.abbr_not_available, composer3, false);
                    } else {
                        composer3.startReplaceGroup(1131808978);
                        composer3.end(false);
                        str = DateUtils.formatElapsedTime(position / 1000);
                    }

                    str.getClass();

                    TypeScale typeScale = (TypeScale) composer3.consume(TypeScales.local);
                    TextStyle playerTextStyle = typeScale.label;

                    // Both time labels in this row use the tint at the theme's medium alpha rather
                    // than the full tint.
                    Texts.text(
                            str,
                            null,
                            SnackbarDuration.withAlpha(iconTint, ComposeUtils.mediumAlpha(composer3)),
                            0L, null, null, 0,
                            playerTextStyle,
                            composer3, 0, 250
                    );

                    float fraction = Progress.fraction(progressState, duration, composer3);
                    boolean seekable = duration > 0;
                    UiModifier seekBarModifier = Tags.testTag(animate, "_seek_bar").then(new LayoutWeightElement(1.0f, true));

                    boolean changedState2 = composer3.changed(state) | composer3.changed(progressState);
                    Object value2 = composer3.rememberedValue();
                    if (changedState2 || value2 == empty) {
                        value2 = new SeekChangeAction(state, progressState, (byte) 3);
                        composer3.updateRememberedValue(value2);
                    }
                    final Callback2 onSeekStateChange = (Callback2) value2;

                    boolean changedState22 = composer3.changed(progressState) | composer3.changed(state) | composer3.changed(playCallback);
                    Object value3 = composer3.rememberedValue();
                    if (changedState22 || value3 == empty) {
                        value3 = new SeekFinishAction(progressState, state, playCallback, (byte) 3);
                        composer3.updateRememberedValue(value3);
                    }
                    final Callback0 onSeekFinished = (Callback0) value3;

                    // Passing null colours leaves the slider on its default colours in this
                    // variant.
                    Sliders.slider(fraction, onSeekStateChange, seekBarModifier, seekable, null, 0, onSeekFinished, null, composer3, 0, 432);

                    String str2;
                    // The duration sentinel is Long.MIN_VALUE + 1, which is not the same value as
                    // the Long.MIN_VALUE checked for the position. Only this exact value shows
                    // "not available".
                    if (duration == -9223372036854775807L) {
                        str2 = StringResources.groupString(composer3, 1131853179, R.string.abbr_not_available, composer3, false);
                    } else {
                        composer3.startReplaceGroup(1131856370);
                        composer3.end(false);
                        // For example, a duration of 3 600 000 becomes 3600 s and is shown as
                        // "1:00:00".
                        str2 = DateUtils.formatElapsedTime(duration / 1000);
                    }
                    str2.getClass();

                    TextStyle playerTextStyle2 = ((TypeScale) composer3.consume(TypeScales.local)).label;

                    Texts.text(
                            str2,
                            null,
                            SnackbarDuration.withAlpha(iconTint, ComposeUtils.mediumAlpha(composer3)),
                            0L, null, null, 0,
                            playerTextStyle2,
                            composer3, 0, 250
                    );

                    IconPainter openInNewIcon = Painters.load(R.drawable.ic_open_in_new, composer3);
                    boolean changedPlayCallback = composer3.changed(playCallback);
                    Object value4 = composer3.rememberedValue();
                    if (changedPlayCallback || value4 == empty) {
                        value4 = new ControlAction(playCallback, (byte) 7);
                        composer3.updateRememberedValue(value4);
                    }

                    final Callback0 onClickOpenInNew = (Callback0) value4;

                    boolean isNode = true;
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(openInNewIcon, iconTint, (byte) 16), composer3), onClickOpenInNew, composer3, buttonModifier, true);

                    composer3.end(isNode);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {

                    Placement brush3 = Arrangements.controls;
                    LayoutPart alignment4 = LayoutRefs.centerVertically;

                    EmptyModifier animate2 = EmptyModifier.INSTANCE;
                    // The -12 padding pulls the row outward past its parent's bounds, so the skip
                    // buttons sit nearer the edges.
                    UiModifier base4 = Paddings.padding(Sizes.fillWidth(animate2, 1.0f), -12.0f, 2);
                    RowPolicy measurePolicy4 = RowPolicies.of(brush3, alignment4, composer4, 48);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals4 = composer4.currentLocals();
                    UiModifier generate4 = ComposeUtils.materialize(composer4, base4);
                    UiNode nodeCompanion3 = UiNode.companion;
                    nodeCompanion3.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer4, measurePolicy4);
                    Updaters.set(LayoutRefs.setLocals, composer4, locals4);
                    Updaters.set(LayoutRefs.setKeyHash, composer4, keyHash4);
                    Updaters.update(composer4);
                    Updaters.set(LayoutRefs.setModifier, composer4, generate4);

                    IconPainter doubleArrowLeft2 = Painters.load(R.drawable.ic_keyboard_double_arrow_left, composer4);
                    UiModifier buttonModifier = ControlModifiers.button;

                    boolean changedPlayCallback2 = composer4.changed(playCallback);
                    Object value = composer4.rememberedValue();
                    if (changedPlayCallback2 || value == empty) {
                        value = new ControlAction(playCallback, (byte) 15);
                        composer4.updateRememberedValue(value);
                    }

                    Callback0 onClickSkipBack = (Callback0) value;
                    long iconTint = this.color;

                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(doubleArrowLeft2, iconTint, (byte) 17), composer4), onClickSkipBack, composer4, buttonModifier, true);

                    boolean playing = state.playing;

                    // The skip-forward button uses this same tint, so all three buttons in the row
                    // always match.
                    long playPauseTint = iconTint;
                    FloatRange endFactor = new FloatRange(0.0f, 0.7f);
                    TweenSpec zeroRefreshMs = ComposeUtils.tween(0, 0, Easings.standard, 3);
                    boolean changedPlayCallback3 = composer4.changed(playCallback);
                    Object value2 = composer4.rememberedValue();
                    if (changedPlayCallback3 || value2 == empty) {
                        value2 = new ControlAction(playCallback, (byte) 16);
                        composer4.updateRememberedValue(value2);
                    }

                    Callback0 onClickPlay = (Callback0) value2;

                    // The play/pause button here takes the bare animate2 modifier, not the shared
                    // button modifier, so it can size itself to the larger 7.0 icon.
                    Buttons.iconButton(24576, 8, ComposeUtils.composableLambda(-1895308674, true, new LottieButtonContent(R.raw.lt_play_pause_circle_bordered, playing, endFactor, zeroRefreshMs, 7.0f, playPauseTint), composer4), onClickPlay, composer4, animate2, true);

                    IconPainter doubleArrowRight3 = Painters.load(R.drawable.ic_keyboard_double_arrow_right, composer4);

                    boolean changedPlayCallback4 = composer4.changed(playCallback);
                    Object value3 = composer4.rememberedValue();
                    if (changedPlayCallback4 || value3 == empty) {
                        value3 = new ControlAction(playCallback, (byte) 17);
                        composer4.updateRememberedValue(value3);
                    }

                    final Callback0 onClickSkipForward = (Callback0) value3;
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(doubleArrowRight3, playPauseTint, (byte) 18), composer4), onClickSkipForward, composer4, buttonModifier, true);

                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Placement brush5 = Arrangements.timeline;
                    LayoutPart alignment5 = LayoutRefs.centerVertically;
                    UiModifier base5 = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy5 = RowPolicies.of(brush5, alignment5, composer5, 48);
                    int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
                    LocalsMap locals5 = composer5.currentLocals();
                    UiModifier generate5 = ComposeUtils.materialize(composer5, base5);
                    UiNode nodeCompanion5 = UiNode.companion;
                    nodeCompanion5.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer5, measurePolicy5);
                    Updaters.set(LayoutRefs.setLocals, composer5, locals5);
                    Updaters.set(LayoutRefs.setKeyHash, composer5, keyHash5);
                    Updaters.update(composer5);
                    Updaters.set(LayoutRefs.setModifier, composer5, generate5);

                    boolean playing = state.playing;
                    long duration = state.duration;
                    VectorPainter group = AnimatedVectors.load(R.raw.playback_indicator, 0, 58, composer5, playing);
                    UiModifier indicatorModifier = Sizes.size(Tags.testTag(animate, "_playing_indicator"), 24.0f).then(Transforms.scale(animate, 1.0f, 1.0f));
                    long rowTint = this.color;
                    // Unlike variant 1, the indicator here is tinted with the row tint.
                    IconViews.icon(group, null, indicatorModifier, rowTint, composer5, 56, 0);

                    ProgressState progressState2 = ProgressStates.remember(state, composer5, 0);

                    long position = Progress.position(progressState2);
                    String str3;
                    if (position == Long.MIN_VALUE) {
                        str3 = StringResources.groupString(composer5, -72122091, R.string.abbr_not_available, composer5, false);
                    } else {
                        composer5.startReplaceGroup(-72119155);
                        composer5.end(false);
                        str3 = DateUtils.formatElapsedTime(position / 1000);
                    }
                    str3.getClass();

                    TypeScale typeScale = (TypeScale) composer5.consume(TypeScales.local);
                    TextStyle leadingTextStyle = typeScale.label;

                    // The alpha is read from the theme on every pass, so the label follows theme
                    // changes without going through any remembered slot.
                    long leadingColor = SnackbarDuration.withAlpha(rowTint, ComposeUtils.mediumAlpha(composer5));
                    FontWeight wght = FontWeight.bold;

                    // The bold weight is passed as its own argument, and the 196608 flag goes
                    // along with that weight argument.
                    Texts.text(
                            str3,
                            null,
                            leadingColor,
                            0L, wght, null, 0,
                            leadingTextStyle,
                            composer5, 196608, 218
                    );

                    float fraction = Progress.fraction(progressState2, duration, composer5);
                    boolean seekable = duration > 0;
                    UiModifier seekBarModifier = Tags.testTag(animate, "_seek_bar").then(new LayoutWeightElement(1.0f, true));
                    SliderColors leading = SliderStyles.colors(
                            rowTint, rowTint, rowTint,
                            0L, 0L, 0L,
                            composer5, 0, 1016
                    );

                    boolean changedState3 = composer5.changed(state) | composer5.changed(progressState2);
                    Object value4 = composer5.rememberedValue();
                    if (changedState3 || value4 == empty) {
                        value4 = new SeekChangeAction(state, progressState2, (byte) 4);
                        composer5.updateRememberedValue(value4);
                    }

                    final Callback2 seekChangeHandler = (Callback2) value4;

                    boolean changedState4 = composer5.changed(progressState2) | composer5.changed(state) | composer5.changed(playCallback);
                    Object value5 = composer5.rememberedValue();
                    if (changedState4 || value5 == empty) {
                        value5 = new SeekFinishAction(progressState2, state, playCallback, (byte) 4);
                        composer5.updateRememberedValue(value5);
                    }

                    final Callback0 finishSeekHandler = (Callback0) value5;
                    boolean tracked = true;
                    Sliders.slider(fraction, seekChangeHandler, seekBarModifier, seekable, null, 0, finishSeekHandler, leading, composer5, 0, 176);

                    String str4;
                    if (duration == -9223372036854775807L) {
                        str4 = StringResources.groupString(composer5, -72071371, R.string.abbr_not_available, composer5, false);
                    } else {
                        composer5.startReplaceGroup(-72068438);
                        composer5.end(false);
                        str4 = DateUtils.formatElapsedTime(duration / 1000);
                    }
                    str4.getClass();

                    TextStyle trailingTextStyle = ((TypeScale) composer5.consume(TypeScales.local)).label;
                    long trailingColor = SnackbarDuration.withAlpha(rowTint, ComposeUtils.mediumAlpha(composer5));
                    FontWeight bold = FontWeight.bold;


                    Texts.text(
                            str4,
                            null,
                            trailingColor,
                            0L, bold, null, 0,
                            trailingTextStyle,
                            composer5, 196608, 218
                    );

                    // The like button and the adjustments button sit in separate replace groups
                    // with different keys. Turning the setting on or off swaps the whole group
                    // rather than reusing slots meant for the other button.
                    if (SettingsStore.showLikeButton) {
                        composer5.startReplaceGroup(2061226369);

                        // An 800 ms tween with no easing argument, used only for the heart
                        // animation.
                        TweenSpec fadeAnimationSpec = ComposeUtils.tween(800, 0, null, 6);
                        boolean liked = state.liked;
                        FloatRange scaleRange = new FloatRange(0.13f, 1.0f);

                        // The heart is drawn in the scheme's primary colour, not the row tint, so
                        // it stands out whether it is liked or not.
                        long likedColor = ((ColorScheme) composer5.consume(AnimationColors.scheme)).primary;
                        UiModifier likedModifier = TagModifiers.tag(animate, "_liked").then(ControlModifiers.button);

                        boolean changedShuffleCallback = composer5.changed(playCallback);
                        Object value6 = composer5.rememberedValue();
                        if (changedShuffleCallback || value6 == empty) {
                            // Tag 12 is the like action and tag 13 the adjustments action. They
                            // share one callback but stay distinct actions.
                            value6 = new ControlAction(playCallback, (byte) 12);
                            composer5.updateRememberedValue(value6);
                        }

                        Callback0 shuffleButtonOnClick = (Callback0) value6;

                        Buttons.iconButton(
                                24576, 8,
                                ComposeUtils.composableLambda(
                                        -1895308674, tracked,
                                        new LottieButtonContent(
                                                R.raw.lt_twitter_heart_filled_unfilled,
                                                liked, scaleRange, fadeAnimationSpec,
                                                3.5f, likedColor
                                        ),
                                        composer5
                                ),
                                shuffleButtonOnClick, composer5, likedModifier, true
                        );
                        // Closes the replace group only, with false, because no node was opened
                        // inside it.
                        composer5.end(false);

                    } else {
                        composer5.startReplaceGroup(-72035143);

                        IconPainter adjustmentsIcon = Painters.load(R.drawable.ic_tune, composer5);
                        boolean changedMoreCallback = composer5.changed(playCallback);
                        Object value7 = composer5.rememberedValue();
                        if (changedMoreCallback || value7 == empty) {
                            value7 = new ControlAction(playCallback, (byte) 13);
                            composer5.updateRememberedValue(value7);
                        }
                        final Callback0 onClickMore = (Callback0) value7;

                        UiModifier buttonModifier = ControlModifiers.button;

                        // The unspecified tint leaves the icon's own colours untouched.
                        long unspecifiedTint = SnackbarDuration.unspecified;
                        Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(adjustmentsIcon, unspecifiedTint, (byte) 19), composer5), onClickMore, composer5, buttonModifier, true);

                        composer5.end(false);
                    }
                    // Closes the row node after the group for whichever setting branch ran.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {

                    LayoutPart alignment6 = LayoutRefs.centerVertically;
                    UiModifier base6 = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy6 = RowPolicies.of(ComposeUtils.rowArrangement, alignment6, composer6, 48);
                    int keyHash6 = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals6 = composer6.currentLocals();
                    UiModifier generate6 = ComposeUtils.materialize(composer6, base6);
                    UiNode sortIcon = UiNode.companion;
                    sortIcon.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer6, measurePolicy6);
                    Updaters.set(LayoutRefs.setLocals, composer6, locals6);
                    Updaters.set(LayoutRefs.setKeyHash, composer6, keyHash6);
                    Updaters.update(composer6);
                    Updaters.set(LayoutRefs.setModifier, composer6, generate6);

                    // The skip buttons are 33 units square and then scaled to 0.9, so they draw at
                    // about 29.7 units while keeping a 33-unit layout slot.
                    UiModifier sizedModifier = Sizes.squareSize(animate, 33.0f);
                    UiModifier skipButtonModifier = Transforms.scale(sizedModifier, 0.9f, 0.9f);

                    IconPainter doubleArrowLeft4 = Painters.load(R.drawable.ic_keyboard_double_arrow_left, composer6);
                    boolean shuffleCallback3 = composer6.changed(playCallback);
                    Object value8 = composer6.rememberedValue();
                    if (shuffleCallback3 || value8 == empty) {
                        value8 = new ControlAction(playCallback, (byte) 22);
                        composer6.updateRememberedValue(value8);
                    }

                    final Callback0 onClickSkipBack2 = (Callback0) value8;
                    long iconTint = this.color;

                    // The 24624 flag value differs from the 24576 used by other buttons, and goes
                    // with the sized modifier passed here.
                    Buttons.iconButton(24624, 0, ComposeUtils.composableLambda(957409391, true, new IconContent(doubleArrowLeft4, iconTint, (byte) 29), composer6), onClickSkipBack2, composer6, skipButtonModifier, true);

                    boolean playing = state.playing;
                    FloatRange progress = new FloatRange(0.0f, 0.45f);
                    TweenSpec refreshAnimationSpec = ComposeUtils.tween(0, 0, Easings.standard, 3);

                    boolean shuffleCallback4 = composer6.changed(playCallback);
                    Object value9 = composer6.rememberedValue();
                    if (shuffleCallback4 || value9 == empty) {
                        value9 = new ControlAction(playCallback, (byte) 18);
                        composer6.updateRememberedValue(value9);
                    }
                    final Callback0 onPlayPauseClicked = (Callback0) value9;

                    long animationStyle = iconTint;

                    Buttons.iconButton(
                            24576, 8,
                            ComposeUtils.composableLambda(
                                    -1895308674, true, new LottieButtonContent(
                                            R.raw.lt_play_pause5,
                                            playing, progress, refreshAnimationSpec, 2.3f, animationStyle
                                    ), composer6
                            ),
                            onPlayPauseClicked, composer6, animate, true
                    );

                    IconPainter doubleArrowRight4 = Painters.load(R.drawable.ic_keyboard_double_arrow_right, composer6);
                    boolean shuffleCallback5 = composer6.changed(playCallback);
                    Object value10 = composer6.rememberedValue();
                    if (shuffleCallback5 || value10 == empty) {
                        value10 = new ControlAction(playCallback, (byte) 19);
                        composer6.updateRememberedValue(value10);
                    }

                    final Callback0 onClickSkipForward2 = (Callback0) value10;
                    // The skip-forward icon uses TintedIconContent while skip-back uses
                    // IconContent. Both get the same tint.
                    Buttons.iconButton(24624, 0, ComposeUtils.composableLambda(957409391, true, new TintedIconContent(doubleArrowRight4, animationStyle, (byte) 0), composer6), onClickSkipForward2, composer6, skipButtonModifier, true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {

                    Placement timelineArrangement = Arrangements.timeline;
                    LayoutPart alignment7 = LayoutRefs.centerVertically;
                    UiModifier base7 = Sizes.fillWidth(animate, 1.0f);
                    RowPolicy measurePolicy7 = RowPolicies.of(timelineArrangement, alignment7, composer7, 48);
                    int keyHash7 = Long.hashCode(composer7.compoundKeyHash);

                    LocalsMap locals7 = composer7.currentLocals();
                    UiModifier generate7 = ComposeUtils.materialize(composer7, base7);
                    UiNode icons4 = UiNode.companion;
                    icons4.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer7, measurePolicy7);
                    Updaters.set(LayoutRefs.setLocals, composer7, locals7);
                    Updaters.set(LayoutRefs.setKeyHash, composer7, keyHash7);
                    Updaters.update(composer7);
                    Updaters.set(LayoutRefs.setModifier, composer7, generate7);

                    ProgressState progressState5 = ProgressStates.remember(state, composer7, 0);
                    long duration = state.duration;

                    long position = Progress.position(progressState5);
                    String str5;
                    if (position == Long.MIN_VALUE) {
                        str5 = StringResources.groupString(composer7, 175429493, R.string.abbr_not_available, composer7, false);
                    } else {
                        composer7.startReplaceGroup(175432428);
                        composer7.end(false);
                        str5 = DateUtils.formatElapsedTime(position / 1000);
                    }

                    str5.getClass();

                    TypeScale typeScale = (TypeScale) composer7.consume(TypeScales.local);
                    TextStyle trackTimeLabelStyle = typeScale.body;

                    // The elapsed-time label here uses the LabelFonts family instead of TimeFonts.
                    FontFamily trackTimeMonoFont = LabelFonts.family;

                    TextStyle playerTextStyle = TextStyle.copy(trackTimeLabelStyle,
                            0L, 0L, FontWeight.normal, null,
                            0L, null, trackTimeMonoFont, 0L,
                            null, null, 16760827
                    );

                    UiModifier wrapModifier = WrapModifiers.wrapContent(animate, null, 3);

                    Texts.text(str5, wrapModifier, 0L, 0L, null, null, 0, playerTextStyle, composer7, 0, 252);

                    float fraction = Progress.fraction(progressState5, duration, composer7);
                    boolean seekable = duration > 0;

                    UiModifier seekBarModifier = Tags.testTag(animate, "_seek_bar").then(new LayoutWeightElement(1.0f, true));
                    long rowTint = this.color;

                    // The tint fills every slider colour slot except the two passed as 0L, which
                    // differ from those in variant 4.
                    SliderColors sliderColors4 = SliderStyles.colors(
                            rowTint, rowTint, rowTint,
                            0L, 0L, rowTint,
                            composer7, 0, 984
                    );

                    boolean changedStateForSeek = composer7.changed(state) | composer7.changed(progressState5);
                    Object value11 = composer7.rememberedValue();
                    if (changedStateForSeek || value11 == empty) {
                        value11 = new SeekChangeAction(state, progressState5, (byte) 5);
                        composer7.updateRememberedValue(value11);
                    }
                    final Callback2 onSeekChange2 = (Callback2) value11;

                    boolean changedForFinish = composer7.changed(progressState5) | composer7.changed(state) | composer7.changed(playCallback);
                    Object value12 = composer7.rememberedValue();
                    if (changedForFinish || value12 == empty) {
                        value12 = new SeekFinishAction(progressState5, state, playCallback, (byte) 5);
                        composer7.updateRememberedValue(value12);
                    }
                    final Callback0 onSeekFinished3 = (Callback0) value12;

                    Sliders.slider(fraction, onSeekChange2, seekBarModifier, seekable, null, 0, onSeekFinished3, sliderColors4, composer7, 0, 176);

                    String str6;
                    if (duration == -9223372036854775807L) {
                        str6 = StringResources.groupString(composer7, 175485333, R.string.abbr_not_available, composer7, false);
                    } else {
                        composer7.startReplaceGroup(175488270);
                        composer7.end(false);
                        str6 = DateUtils.formatElapsedTime(duration / 1000);
                    }
                    str6.getClass();

                    TextStyle durationLabelStyle = ((TypeScale) composer7.consume(TypeScales.local)).label;
                    // The current content colour is read so the duration label's alpha can be
                    // matched to how it contrasts with the scheme.
                    long contentColor = ((SnackbarDuration) composer7.consume(AnimationColors.contentColor)).value;

                    // Higher alpha when the content colour contrasts with the scheme (light scheme with light content, or dark with dark)
                    long durationColor = SnackbarDuration.withAlpha(
                            rowTint,
                            (((ColorScheme) composer7.consume(AnimationColors.scheme)).isLight()
                                    ? ComposeUtils.luminance(contentColor) > 0.5
                                    : ComposeUtils.luminance(contentColor) < 0.5) ? 0.74f : 0.6f
                    );

                    FontWeight wght3 = FontWeight.bold;

                    Texts.text(
                            str6,
                            null,
                            durationColor,
                            0L, wght3, null, 0,
                            durationLabelStyle,
                            composer7, 196608, 218
                    );
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {

                    LayoutPart alignment8 = LayoutRefs.centerVertically;
                    UiModifier base8 = Sizes.fillWidth(animate, 1.0f);

                    RowPolicy measurePolicy8 = RowPolicies.of(ComposeUtils.rowArrangement, alignment8, composer8, 48);
                    int keyHash8 = Long.hashCode(composer8.compoundKeyHash);
                    LocalsMap locals8 = composer8.currentLocals();
                    UiModifier generate8 = ComposeUtils.materialize(composer8, base8);
                    UiNode nodeCompanion8 = UiNode.companion;
                    nodeCompanion8.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updaters.set(LayoutRefs.setMeasurePolicy, composer8, measurePolicy8);
                    Updaters.set(LayoutRefs.setLocals, composer8, locals8);
                    Updaters.set(LayoutRefs.setKeyHash, composer8, keyHash8);
                    Updaters.update(composer8);
                    Updaters.set(LayoutRefs.setModifier, composer8, generate8);

                    // The alpha is chosen from the scheme and the content colour. It is 0.74 when
                    // the content's brightness is on the same side as the scheme, meaning a
                    // luminance above 0.5 with a light scheme or below 0.5 with a dark one, and
                    // 0.6 otherwise.
                    long contentColor = ((SnackbarDuration) composer8.consume(AnimationColors.contentColor)).value;
                    float alpha = (((ColorScheme) composer8.consume(AnimationColors.scheme)).isLight()
                            ? ComposeUtils.luminance(contentColor) > 0.5
                            : ComposeUtils.luminance(contentColor) < 0.5) ? 0.74f : 0.6f;

                    // Both skip icons share this softened tint, while the slider keeps the full
                    // colour.
                    long iconTint = SnackbarDuration.withAlpha(this.color, alpha);
                    IconPainter doubleArrowLeft5 = Painters.load(R.drawable.ic_keyboard_double_arrow_left, composer8);

                    boolean playCallback5 = composer8.changed(playCallback);
                    Object value13 = composer8.rememberedValue();
                    if (playCallback5 || value13 == empty) {
                        // Skip-back uses ClickAction, while the other two buttons in this row use
                        // ControlAction with tags 28 and 29.
                        value13 = new ClickAction(playCallback, (byte) 2);
                        composer8.updateRememberedValue(value13);
                    }

                    final Callback0 onSkipToPreviousClicked = (Callback0) value13;
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new TintedIconContent(doubleArrowLeft5, iconTint, (byte) 8), composer8), onSkipToPreviousClicked, composer8, animate, true);

                    ProgressState progressState8 = ProgressStates.remember(state, composer8, 0);
                    long duration = state.duration;

                    float progressValue = Progress.fraction(progressState8, duration, composer8);
                    boolean seekable = duration > 0;

                    UiModifier seekBarModifier = Tags.testTag(animate, "_seek_bar").then(new LayoutWeightElement(1.0f, true));
                    long sliderTint = this.color;

                    SliderColors seekSliderColors = SliderStyles.colors(
                            sliderTint, sliderTint, sliderTint,
                            sliderTint, sliderTint, 0L,
                            composer8, 0, 992
                    );

                    boolean changedWithTime = composer8.changed(state) | composer8.changed(progressState8);
                    Object value14 = composer8.rememberedValue();
                    if (changedWithTime || value14 == empty) {
                        value14 = new SeekChangeAction(state, progressState8, (byte) 6);
                        composer8.updateRememberedValue(value14);
                    }
                    final Callback2 onSeekValueChange = (Callback2) value14;

                    boolean changedComposite = composer8.changed(progressState8) | composer8.changed(state) | composer8.changed(playCallback);
                    Object value15 = composer8.rememberedValue();
                    if (changedComposite || value15 == empty) {
                        value15 = new SeekFinishAction(progressState8, state, playCallback, (byte) 6);
                        composer8.updateRememberedValue(value15);
                    }

                    final Callback0 seekCompleted = (Callback0) value15;
                    Sliders.slider(progressValue, onSeekValueChange, seekBarModifier, seekable, null, 0, seekCompleted, seekSliderColors, composer8, 0, 176);

                    IconPainter doubleArrowRight5 = Painters.load(R.drawable.ic_keyboard_double_arrow_right, composer8);

                    boolean skipForwardCallback = composer8.changed(playCallback);
                    Object value16 = composer8.rememberedValue();
                    if (skipForwardCallback || value16 == empty) {
                        value16 = new ControlAction(playCallback, (byte) 28);
                        composer8.updateRememberedValue(value16);
                    }

                    final Callback0 onSkipForwardCallback = (Callback0) value16;
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new TintedIconContent(doubleArrowRight5, iconTint, (byte) 9), composer8), onSkipForwardCallback, composer8, animate, true);

                    IconPainter openInNewIcon2 = Painters.load(R.drawable.ic_open_in_new, composer8);
                    boolean editCollageCallback2 = composer8.changed(playCallback);
                    Object value17 = composer8.rememberedValue();
                    if (editCollageCallback2 || value17 == empty) {
                        value17 = new ControlAction(playCallback, (byte) 29);
                        composer8.updateRememberedValue(value17);
                    }

                    final Callback0 onEditCollageClicked2 = (Callback0) value17;
                    long unspecifiedTint = SnackbarDuration.unspecified;

                    // The open-in-new icon is drawn with the unspecified tint, so it keeps its own
                    // colours instead of the softened tint.
                    Buttons.iconButton(24576, 0, ComposeUtils.composableLambda(957409391, true, new TintedIconContent(openInNewIcon2, unspecifiedTint, (byte) 10), composer8), onEditCollageClicked2, composer8, animate, true);

                    // Closes the row node for the default variant.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
