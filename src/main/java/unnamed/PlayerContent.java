/*
 * Builds the player screen inside a composer pass, reading the PlayerState2 held by state and
 * emitting children tagged with layout ids such as "_background", "_seek_bar" and "_play_pause"
 * for a parent layout to place. Video items get a surface, subtitles, a scrim and resize and lock
 * buttons; non-video items get artwork at the end. The common controls, title, seek bar and action
 * buttons follow in a fixed order in both cases. visibilityLevel decides which controls are
 * enabled. Most click handlers are cached in the composer's remembered slot and replaced only when
 * the inputs compared for them change or the slot still holds the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;

public final class PlayerContent implements SuspendFunction2 {
    public final int backgroundKey;
    public final int visibilityLevel;
    public final Retryable viewModel;
    public final ScopeProvider onCollapse;
    public final Animatable state;
    public final ActivityHelper activityHelper;
    public final OutputSink outputSink;
    public final MutableIntState titleSize;
    public final Animatable queueState;
    public final MutableIntState dialogState;

    public PlayerContent(int backgroundKey, int visibilityLevel, Retryable viewModel, ScopeProvider onCollapse,
            Animatable state, ActivityHelper activityHelper, OutputSink outputSink, MutableIntState titleSize,
            Animatable queueState, MutableIntState dialogState) {
        this.backgroundKey = backgroundKey;
        this.visibilityLevel = visibilityLevel;
        this.viewModel = viewModel;
        this.onCollapse = onCollapse;
        this.state = state;
        this.activityHelper = activityHelper;
        this.outputSink = outputSink;
        this.titleSize = titleSize;
        this.queueState = queueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The four node setters are read once here and reused by both layout nodes emitted below:
        // the video surface box and the title box.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        RouteConsole console = RouteConsole.INSTANCE;
        // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2. For
        // example, flags 2 passes (0, false) and flags 3 passes (1, true). When it returns false,
        // the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Animatable state = this.state;
            // isVideo is read once here and drives the video-only group, the tint and the play
            // button choice. The artwork branch at the end reads it from state again.
            boolean isVideo = ((PlayerState2) state.getValue()).isVideo;
            Uri artworkUri = ((PlayerState2) state.getValue()).artworkUri;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = LayoutIds.layoutId(base, "_background");
            // The background is keyed by backgroundKey. Its content is an ArtworkBackground for
            // the current artworkUri, wrapped through ContextUtils.remember with a fixed group
            // key.
            CloseableUtils.background(this.backgroundKey, backgroundModifier, null, null,
                    ContextUtils.remember(-359720808, true, new ArtworkBackground(artworkUri, (byte) 1), composer),
                    composer, 24624, 12);
            int level = this.visibilityLevel;
            // Level thresholds used below are: 4 or more enables the lock button, 5 or more (with
            // other conditions) enables the seek bar, and 6 or more enables the remaining
            // controls. For example, level 5 allows seeking while play, skip and shuffle stay
            // disabled.
            boolean controlsEnabled = level >= 6;
            // The local content colour tints the video-mode controls. At reduced alpha it also
            // colours the subtitle, the extra info and the inactive shuffle icon.
            long contentColor = ((SnackbarDuration) composer.consume(AnimationColors.LOCAL_CONTENT_COLOR)).value;
            Retryable viewModel = this.viewModel;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            EmptyMarker empty = Composers.EMPTY;
            if (isVideo) {
                // The video-only controls are emitted inside their own replace group. The
                // non-video branch opens and immediately ends a group with a different key.
                composer.startReplaceGroup(195876716);
                // The resize mode from the view model's stateHolder controls both the surface
                // sizing and which resize icon is shown.
                ResizeMode resizeMode = (ResizeMode) viewModel.stateHolder.getValue();
                BoxAlignment alignment = UiConstants.SURFACE_ALIGNMENT;
                Modifier surfaceModifier = RouteConsole.sharedLayoutId(base, "_video_surface");
                Modifier gestureModifier = surfaceModifier.then(new SurfaceGestures(viewModel));
                LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, gestureModifier);
                // Box node that hosts the video surface
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused. The four setters that follow then update its
                // measure policy, locals, key hash and modifier in that order.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                KeyHashes.set(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                PlayerLoader loader = new PlayerLoader(viewModel, null, (byte) 0);
                // The player object is produced by running PlayerLoader through
                // ModifierUtils.runBlocking each time this branch executes. The result is
                // unwrapped from the BlockingResult's value field.
                Object player = ((BlockingResult) ModifierUtils.runBlocking(Contexts.EMPTY, loader)).value;
                boolean keepScreenOn = ((PlayerState2) state.getValue()).keepScreenOn;
                // The surface is sized from the resize mode and the current videoSize, and
                // keepScreenOn is taken from the current state.
                PlayerComponents.videoSurface(player,
                        PlayerVisuals.resize(base, resizeMode, ((PlayerState2) state.getValue()).videoSize),
                        SurfaceKind.DEFAULT, keepScreenOn, composer, 0, 0);
                // This ends the video surface box node started above; the cues, scrim and buttons
                // after it are siblings, not children.
                composer.end(true);
                // The cues flow is collected into a state object. The CuesProvider is rebuilt only
                // when that state object reports a change, or when the slot is still empty.
                Animatable cues = Flows.collectAsState(viewModel.cues, null, composer, 48, 2);
                boolean cuesChanged = composer.changed(cues);
                Object cuesProvider = composer.rememberedValue();
                if (cuesChanged || cuesProvider == empty) {
                    cuesProvider = new CuesProvider(cues, (byte) 2);
                    composer.updateRememberedValue(cuesProvider);
                }
                Subtitles.show((ScopeProvider) cuesProvider, LayoutIds.layoutId(base, "_cues"), composer, 48);
                // A spacer with RouteConsole.SCRIM_BRUSH as its background is tagged "_scrim" so
                // the layout can place it over the video.
                ListUtils2.spacer(composer,
                        FontUtils.background(LayoutIds.layoutId(base, "_scrim"), RouteConsole.SCRIM_BRUSH, null, 6));
                ErrorIcon resizeIcon;
                // The crop-free icon is used while the mode equals RESIZE_FIT, and the fit-screen
                // icon is used for any other mode. Each branch has its own replace group key.
                if (resizeMode.equals(UiConstants.RESIZE_FIT)) {
                    composer.startReplaceGroup(-1794752664);
                    resizeIcon = Painters.resource(R.drawable.ic_crop_free, composer);
                } else {
                    composer.startReplaceGroup(-1794751159);
                    resizeIcon = Painters.resource(R.drawable.ic_fit_screen, composer);
                }
                composer.end(false);
                // The non-short-circuit | evaluates both changed calls every time, so neither
                // comparison is skipped when the first one already reports a change.
                boolean resizeChanged = composer.changed(viewModel) | composer.changed(resizeMode);
                Object onResize = composer.rememberedValue();
                if (resizeChanged || onResize == empty) {
                    onResize = new ActionRunner(viewModel, resizeMode, (byte) 19);
                    composer.updateRememberedValue(onResize);
                }
                ScopeProvider resizeAction = (ScopeProvider) onResize;
                Modifier resizeModifier = LayoutIds.layoutId(base, "_resize_mode");
                long unspecified = SnackbarDuration.UNSPECIFIED;
                IntentFactory.button(24624, 0,
                        ContextUtils.remember(957409391, true, new TintedIcon(resizeIcon, unspecified, (byte) 20), composer),
                        resizeAction, composer, resizeModifier, controlsEnabled);
                ErrorIcon lockIcon = Painters.resource(R.drawable.ic_lock_open, composer);
                // The lock handler also captures the level, so it is rebuilt whenever changedInt
                // reports a different level.
                boolean lockChanged = composer.changed(viewModel) | composer.changedInt(level);
                Object onLock = composer.rememberedValue();
                if (lockChanged || onLock == empty) {
                    onLock = new LockAction(viewModel, level, (byte) 1);
                    composer.updateRememberedValue(onLock);
                }
                ScopeProvider lockAction = (ScopeProvider) onLock;
                Modifier lockModifier = LayoutIds.layoutId(base, "_lock");
                // Unlike the other video controls, the lock button is enabled from level 4, so at
                // levels 4 and 5 it stays usable while resize is disabled.
                boolean lockEnabled = level >= 4;
                IntentFactory.button(24624, 0,
                        ContextUtils.remember(957409391, true, new TintedIcon(lockIcon, unspecified, (byte) 21), composer),
                        lockAction, composer, lockModifier, lockEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(198143715);
                composer.end(false);
            }
            long tint;
            // The tint is the content colour for video and the colour scheme accent otherwise. It
            // is used by the playing indicator, the seek bar, the active shuffle icon and the like
            // icon.
            if (isVideo) {
                composer.startReplaceGroup(-1794721530);
                composer.end(false);
                tint = contentColor;
            } else {
                composer.startReplaceGroup(-1794720603);
                tint = ((ColorScheme) composer.consume(AnimationColors.LOCAL_COLOR_SCHEME)).accent;
                composer.end(false);
            }
            ErrorIcon collapseIcon = Painters.resource(R.drawable.ic_keyboard_arrow_down, composer);
            ButtonColors collapseColors = IconButtonStyles.colors(
                    (ColorScheme) composer.consume(AnimationColors.LOCAL_COLOR_SCHEME));
            Modifier collapseModifier = RouteConsole.sharedLayoutId(base, "_btn_collapse");
            // Collapse calls the caller-supplied onCollapse directly, with no remembered wrapper,
            // and is enabled only at level 6 or more.
            IntentFactory.iconButton(collapseIcon, this.onCollapse, collapseModifier, controlsEnabled, null, 0L,
                    collapseColors, composer, 24576, 352);
            PlayerVisuals.playingIndicator(((PlayerState2) state.getValue()).isPlaying,
                    RouteConsole.sharedLayoutId(ModifierUtils.padding(base, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                            "_playing_indicator"),
                    0.0F, tint, null, 0, composer, 384);
            // The title box fills the available width and goes through the same create-or-reuse
            // node sequence as the video box.
            Modifier titleBox = CloseableUtils.fillWidth(RouteConsole.sharedLayoutId(base, "_title"));
            LayoutPolicy titlePolicy = BoxLayouts.measurePolicy(UiConstants.TITLE_ALIGNMENT, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierUtils.materialize(composer, titleBox);
            // Box node that hosts the title text
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            KeyHashes.set(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String title = ((PlayerState2) state.getValue()).title;
            // A null title falls back to the R.string.unknown string. The non-null branch opens
            // and ends an empty group of its own.
            if (title == null) {
                title = StringUtils.groupedString(composer, 464962688, R.string.unknown, composer, false);
            } else {
                composer.startReplaceGroup(464962223);
                composer.end(false);
            }
            // The font size in sp follows titleSize's current value, so a change there resizes the
            // title on the next pass.
            long titleFontSize = TextUnits.sp(this.titleSize.current());
            FontStyle emphasis = FontStyle.EMPHASIS;
            Texts.text(title, PlayerComponents.titleModifier(), 0L, titleFontSize, emphasis, null, 0, null, composer,
                    196608, 460);
            // This closes the title box node, so the subtitle and everything after it are siblings
            // of the box.
            composer.end(true);
            String subtitle = ((PlayerState2) state.getValue()).subtitle;
            // A null subtitle is shown as an empty string instead of being left out.
            String subtitleText = subtitle == null ? "" : subtitle;
            TypeStyle subtitleStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).subtitleStyle;
            Texts.text(subtitleText, RouteConsole.sharedLayoutId(base, "_subtitle"),
                    SnackbarDuration.withAlpha(contentColor, ContextUtils.mediumAlpha(composer)), 0L, null, null, 0,
                    subtitleStyle, composer, 0, 248);
            // seekState is derived from the current PlayerState2 and feeds the extra info handler,
            // the seek bar position and both seek handlers.
            SeekState seekState = PlayerComponents.rememberSeekState((PlayerState2) state.getValue(), composer, 0);
            long extraInfoColor = SnackbarDuration.withAlpha(contentColor, ContextUtils.mediumAlpha(composer));
            Modifier extraInfoModifier = RouteConsole.sharedLayoutId(base, "_extra_info");
            boolean extraInfoChanged = composer.changed(seekState) | composer.changed(state);
            Object extraInfo = composer.rememberedValue();
            if (extraInfoChanged || extraInfo == empty) {
                extraInfo = new ActionRunner(seekState, state, (byte) 20);
                composer.updateRememberedValue(extraInfo);
            }
            PlayerWidgets.extraInfo(console, (ScopeProvider) extraInfo, extraInfoColor, extraInfoModifier, composer, 6);
            // The progress state starts at -1.0 until ProgressProducer publishes a value. The
            // producer itself is rebuilt when viewModel changes.
            Float initialProgress = -1.0F;
            boolean progressChanged = composer.changed(viewModel);
            Object producer = composer.rememberedValue();
            if (progressChanged || producer == empty) {
                producer = new ProgressProducer(viewModel, null, (byte) 5);
                composer.updateRememberedValue(producer);
            }
            ValueState progress = ComposeUtils.produceState((SuspendFunction2) producer, composer, initialProgress);
            float position = SeekUtils.position(seekState, ((PlayerState2) state.getValue()).duration, composer);
            float progressValue = ((Number) progress.getValue()).floatValue();
            // isVideo is part of the comparison because ActionLambda captures it, so switching
            // between video and audio items replaces the seek handler.
            boolean seekChanged = composer.changedBoolean(isVideo) | composer.changed(viewModel)
                    | composer.changed(state) | composer.changed(seekState);
            Object onSeek = composer.rememberedValue();
            if (seekChanged || onSeek == empty) {
                onSeek = new ActionLambda(isVideo, viewModel, seekState, state, (byte) 1);
                composer.updateRememberedValue(onSeek);
            }
            Callback2 seekAction = (Callback2) onSeek;
            boolean seekFinishChanged = composer.changedBoolean(isVideo) | composer.changed(viewModel)
                    | composer.changed(seekState) | composer.changed(state);
            Object onSeekFinished = composer.rememberedValue();
            if (seekFinishChanged || onSeekFinished == empty) {
                // The seek-finished handler captures the same four inputs as the seek handler and
                // is rebuilt under the same conditions.
                onSeekFinished = new SeekFinishAction((byte) 2, viewModel, seekState, state, isVideo);
                composer.updateRememberedValue(onSeekFinished);
            }
            ScopeProvider seekFinishAction = (ScopeProvider) onSeekFinished;
            Modifier seekModifier = RouteConsole.sharedLayoutId(base, "_seek_bar");
            PlayerState2 current = (PlayerState2) state.getValue();
            boolean seekEnabled;
            // Seeking needs a positive duration, level 5 or more, and a playbackState other than
            // 1. For example, duration 0 or level 4 disables it whatever the playbackState is.
            if (current.duration > 0L && level >= 5) {
                int playbackState = ((PlayerState2) state.getValue()).playbackState;
                seekEnabled = true;
                if (playbackState == 1) {
                    seekEnabled = false;
                }
            } else {
                seekEnabled = false;
            }
            SeekBars.seekBar(position, progressValue, seekAction, seekFinishAction, seekModifier, seekEnabled,
                    ((PlayerState2) state.getValue()).playbackState == 2, tint, composer, 0);
            boolean shuffle = ((PlayerState2) state.getValue()).shuffle;
            Range shuffleRange = new Range(0.0F, 0.8F);
            long shuffleTint;
            // An active shuffle uses the shared tint. An inactive shuffle uses the content colour
            // at 0.38 alpha, each in its own replace group.
            if (((PlayerState2) state.getValue()).shuffle) {
                composer.startReplaceGroup(-1794592059);
                composer.end(false);
                shuffleTint = tint;
            } else {
                composer.startReplaceGroup(-1794591398);
                shuffleTint = SnackbarDuration.withAlpha(contentColor, ContextUtils.alpha(0.38F, 0.38F, composer));
                composer.end(false);
            }
            Modifier shuffleModifier = RouteConsole.sharedLayoutId(base, "_shuffle");
            // The shuffle ActionRunner captures both viewModel and state, so a change to either
            // replaces it.
            boolean shuffleChanged = composer.changed(viewModel) | composer.changed(state);
            Object onShuffle = composer.rememberedValue();
            if (shuffleChanged || onShuffle == empty) {
                onShuffle = new ActionRunner(viewModel, state, (byte) 21);
                composer.updateRememberedValue(onShuffle);
            }
            ScopeProvider shuffleAction = (ScopeProvider) onShuffle;
            IntentFactory.button(24576, 8,
                    ContextUtils.remember(-1895308674, true,
                            new AnimatedIcon(R.raw.lt_shuffle_on_off, shuffle, shuffleRange, null, 1.5F, shuffleTint),
                            composer),
                    shuffleAction, composer, shuffleModifier, controlsEnabled);
            boolean nextChanged = composer.changed(viewModel);
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                // ActionTask receives viewModel, PlayerActions.class and the name and signature of
                // skipToNext. It is cached and replaced only when viewModel changes.
                onNext = new ActionTask(0, viewModel, PlayerActions.class, "skipToNext", "skipToNext()V", 0,
                        (byte) 11);
                composer.updateRememberedValue(onNext);
            }
            FunctionHandle nextHandle = (FunctionHandle) onNext;
            ErrorIcon nextIcon = Painters.resource(R.drawable.ic_keyboard_double_arrow_right, composer);
            boolean nextEnabled;
            // Next is enabled only at level 6 or more and when skipNextState is 1 or 2. For
            // example, skipNextState 0 disables it even at full level.
            if (controlsEnabled) {
                int skipNextState = ((PlayerState2) state.getValue()).skipNextState;
                if (skipNextState == 1 || skipNextState == 2) {
                    nextEnabled = true;
                } else {
                    nextEnabled = false;
                }
            } else {
                nextEnabled = false;
            }
            Modifier nextModifier = RouteConsole.sharedLayoutId(base, "_skip_next");
            ScopeProvider nextAction = (ScopeProvider) nextHandle;
            long unspecified = SnackbarDuration.UNSPECIFIED;
            IntentFactory.button(24576, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(nextIcon, unspecified, (byte) 22), composer),
                    nextAction, composer, nextModifier, nextEnabled);
            boolean previousChanged = composer.changed(viewModel);
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new ActionTask(0, viewModel, PlayerActions.class, "skipToPrev", "skipToPrev()V", 0,
                        (byte) 12);
                composer.updateRememberedValue(onPrevious);
            }
            FunctionHandle previousHandle = (FunctionHandle) onPrevious;
            ErrorIcon previousIcon = Painters.resource(R.drawable.ic_keyboard_double_arrow_left, composer);
            // Previous is enabled only when controls are enabled and hasPrevious() is true for the
            // current state.
            boolean previousEnabled = controlsEnabled && ((PlayerState2) state.getValue()).hasPrevious();
            Modifier previousModifier = RouteConsole.sharedLayoutId(base, "_btn_skip_previous");
            ScopeProvider previousAction = (ScopeProvider) previousHandle;
            IntentFactory.button(24576, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(previousIcon, unspecified, (byte) 23),
                            composer),
                    previousAction, composer, previousModifier, previousEnabled);
            boolean repeatChanged = composer.changed(viewModel);
            Object onRepeat = composer.rememberedValue();
            if (repeatChanged || onRepeat == empty) {
                onRepeat = new ActionTask(0, viewModel, PlayerActions.class, "cycleRepeatMode", "cycleRepeatMode()V",
                        0, (byte) 13);
                composer.updateRememberedValue(onRepeat);
            }
            FunctionHandle repeatHandle = (FunctionHandle) onRepeat;
            Modifier repeatModifier = RouteConsole.sharedLayoutId(base, "_btn_repeat_mode");
            ScopeProvider repeatAction = (ScopeProvider) repeatHandle;
            IntentFactory.button(24576, 8,
                    ContextUtils.remember(-1306523285, true, new RepeatModeIcon(contentColor, state, (byte) 2),
                            composer),
                    repeatAction, composer, repeatModifier, controlsEnabled);
            boolean playChanged = composer.changed(viewModel);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == empty) {
                onPlay = new ActionTask(0, viewModel, PlayerActions.class, "togglePlay", "togglePlay()V", 0,
                        (byte) 14);
                composer.updateRememberedValue(onPlay);
            }
            FunctionHandle playHandle = (FunctionHandle) onPlay;
            boolean isPlaying = ((PlayerState2) state.getValue()).isPlaying;
            Modifier playModifier = RouteConsole.sharedLayoutId(base, "_play_pause");
            ScopeProvider playAction = (ScopeProvider) playHandle;
            // getClass() throws a NullPointerException if the cached play handler is null, before
            // either button receives it.
            playAction.getClass();
            // Audio items use playButton and video items use videoPlayButton, each in its own
            // replace group; both are enabled by controlsEnabled.
            if (!isVideo) {
                composer.startReplaceGroup(-1444207159);
                PlayerWidgets.playButton(playAction, isPlaying, playModifier, controlsEnabled, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444204793);
                PlayerWidgets.videoPlayButton(playAction, isPlaying, playModifier, controlsEnabled, composer, 0);
                composer.end(false);
            }
            ErrorIcon rotationIcon = Painters.resource(R.drawable.ic_screen_lock_rotation, composer);
            Modifier rotationModifier = LayoutIds.layoutId(base, "_rotation_lock");
            ActivityHelper activityHelper = this.activityHelper;
            // The rotation handler is rebuilt when changedInstance reports a different
            // activityHelper.
            boolean rotationChanged = composer.changedInstance(activityHelper);
            Object onRotation = composer.rememberedValue();
            if (rotationChanged || onRotation == empty) {
                onRotation = new ActivityAction(activityHelper, (byte) 15);
                composer.updateRememberedValue(onRotation);
            }
            ScopeProvider rotationAction = (ScopeProvider) onRotation;
            IntentFactory.button(24624, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(rotationIcon, unspecified, (byte) 24),
                            composer),
                    rotationAction, composer, rotationModifier, controlsEnabled);
            ErrorIcon queueIcon = Painters.resource(R.drawable.ic_queue, composer);
            Modifier queueModifier = LayoutIds.layoutId(base, "_queue");
            // The queue handler is created only when the slot is empty and is never replaced
            // afterwards, so it keeps the queueState it captured first.
            Object onQueue = composer.rememberedValue();
            if (onQueue == empty) {
                onQueue = new QueueAction(this.queueState, (byte) 11);
                composer.updateRememberedValue(onQueue);
            }
            ScopeProvider queueAction = (ScopeProvider) onQueue;
            IntentFactory.button(24630, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(queueIcon, unspecified, (byte) 25), composer),
                    queueAction, composer, queueModifier, controlsEnabled);
            boolean likeChanged = composer.changed(viewModel);
            Object onLike = composer.rememberedValue();
            if (likeChanged || onLike == empty) {
                // UriActionTask is given the name and signature of toggleLike, which takes a Uri.
                // It is rebuilt only when viewModel changes.
                onLike = new UriActionTask(0, viewModel, PlayerActions.class, "toggleLike",
                        "toggleLike(Landroid/net/Uri;)V", 0, (byte) 7);
                composer.updateRememberedValue(onLike);
            }
            ScopeProvider likeAction = (ScopeProvider) onLike;
            // The like icon animates over an 800 ms tween between 0.13 and 1.0 of its range and is
            // tinted with the shared tint.
            EasingSpec likeSpec = ModifierUtils.tween(800, 0, null, 6);
            boolean isLiked = ((PlayerState2) state.getValue()).isLiked;
            Range likeRange = new Range(0.13F, 1.0F);
            Modifier likeModifier = LayoutIds.layoutId(base, "_liked");
            IntentFactory.button(24624, 8,
                    ContextUtils.remember(-1895308674, true,
                            new AnimatedIcon(R.raw.lt_twitter_heart_filled_unfilled, isLiked, likeRange, likeSpec, 3.5F,
                                    tint),
                            composer),
                    likeAction, composer, likeModifier, controlsEnabled);
            ErrorIcon speedIcon = Painters.resource(R.drawable.ic_speed, composer);
            Modifier speedModifier = LayoutIds.layoutId(base, "_playback_speed");
            Object onSpeed = composer.rememberedValue();
            MutableIntState dialogState = this.dialogState;
            if (onSpeed == empty) {
                // The speed and more handlers both wrap dialogState with StepAction, differing
                // only in variant 6 versus 2. Both are created once, when their slot is empty.
                onSpeed = new StepAction((wx2) dialogState, (byte) 6);
                composer.updateRememberedValue(onSpeed);
            }
            ScopeProvider speedAction = (ScopeProvider) onSpeed;
            IntentFactory.button(24630, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(speedIcon, unspecified, (byte) 26), composer),
                    speedAction, composer, speedModifier, controlsEnabled);
            boolean sleepChanged = composer.changed(state) | composer.changed(viewModel);
            Object onSleepTimer = composer.rememberedValue();
            if (sleepChanged || onSleepTimer == empty) {
                // SleepTimerAction captures viewModel, state and dialogState, but only state and
                // viewModel are compared when deciding whether to rebuild it.
                onSleepTimer = new SleepTimerAction(viewModel, state, dialogState, (byte) 0);
                composer.updateRememberedValue(onSleepTimer);
            }
            ScopeProvider sleepTimerAction = (ScopeProvider) onSleepTimer;
            Modifier sleepTimerModifier = LayoutIds.layoutId(base, "_sleep_timer");
            IntentFactory.button(24624, 12,
                    ContextUtils.remember(43796967, true, new SleepTimerIcon(state, (byte) 2), composer),
                    sleepTimerAction, composer, sleepTimerModifier, false);
            ErrorIcon equalizerIcon = Painters.resource(R.drawable.ic_tune, composer);
            Modifier equalizerModifier = LayoutIds.layoutId(base, "_equalizer");
            boolean helperChanged = composer.changedInstance(activityHelper);
            OutputSink outputSink = this.outputSink;
            // The equalizer handler is rebuilt when either activityHelper or outputSink differs.
            boolean equalizerChanged = helperChanged | composer.changedInstance(outputSink);
            Object onEqualizer = composer.rememberedValue();
            if (equalizerChanged || onEqualizer == empty) {
                onEqualizer = new EqualizerAction(activityHelper, outputSink, (byte) 4);
                composer.updateRememberedValue(onEqualizer);
            }
            ScopeProvider equalizerAction = (ScopeProvider) onEqualizer;
            IntentFactory.button(24624, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(equalizerIcon, unspecified, (byte) 27),
                            composer),
                    equalizerAction, composer, equalizerModifier, controlsEnabled);
            ErrorIcon infoIcon = Painters.resource(R.drawable.ic_info, composer);
            // The info button's modifier sets alpha 0, so it is drawn invisible. Its handler is an
            // EmptyAction and it is passed false as its enabled flag.
            Modifier infoModifier = FontUtils.alpha(LayoutIds.layoutId(base, "_media_info"), 0.0F);
            Object onInfo = composer.rememberedValue();
            if (onInfo == empty) {
                onInfo = new EmptyAction((byte) 20);
                composer.updateRememberedValue(onInfo);
            }
            ScopeProvider infoAction = (ScopeProvider) onInfo;
            IntentFactory.button(25014, 0,
                    ContextUtils.remember(957409391, true, new TintedIcon(infoIcon, unspecified, (byte) 28), composer),
                    infoAction, composer, infoModifier, false);
            Object onMore = composer.rememberedValue();
            if (onMore == empty) {
                onMore = new StepAction((wx2) dialogState, (byte) 2);
                composer.updateRememberedValue(onMore);
            }
            ScopeProvider moreAction = (ScopeProvider) onMore;
            Modifier moreModifier = LayoutIds.layoutId(base, "_more");
            // The more button gets a MoreMenu built from viewModel, dialogState, state and
            // activityHelper, and false as its enabled flag.
            IntentFactory.button(24630, 12,
                    ContextUtils.remember(-1090946492, true,
                            new MoreMenu(viewModel, dialogState, state, activityHelper, (byte) 9), composer),
                    moreAction, composer, moreModifier, false);
            // Artwork is drawn only for non-video items, using the current artworkUri with 0.5 and
            // 12.0 as its numeric arguments. The video branch opens an empty group.
            if (!((PlayerState2) state.getValue()).isVideo) {
                composer.startReplaceGroup(209942005);
                PlayerWidgets.artwork(console, ((PlayerState2) state.getValue()).artworkUri,
                        RouteConsole.sharedLayoutId(base, "_artwork"), RouteConsole.ARTWORK_STYLE, 0.5F, 12.0F,
                        composer, 224262);
                composer.end(false);
            } else {
                composer.startReplaceGroup(210170723);
                composer.end(false);
            }
        } else {
            // When shouldExecute returned false, nothing is emitted and the composer moves to the
            // end of the current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
