/*
 * A single SuspendFunction2 class whose invoke renders one of several Compose bodies, chosen by
 * the byte kind. Kinds 0 and 2 show a scaffold through ScaffoldHost with a nested composable
 * block. Kind 1 draws a playlist track's trailing controls: an animated checkbox while the view
 * model is focused, otherwise a heart toggle and the view model's actions. Any other kind renders
 * a widget preview picked by a widget-type string. The six Object fields are untyped slots whose
 * meaning depends on kind; each constructor fills them and invoke casts them back in the layout
 * that kind expects. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Set;

public final class WidgetPreviewLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 and 2 render a scaffold, 1 renders playlist track controls,
     * and every other value renders a widget preview.
     */
    public final byte kind;
    /**
     * The six slots are reinterpreted per kind. A constructor and the matching invoke branch must
     * agree on which slot holds which type, or the casts in invoke throw ClassCastException.
     */
    public final Object activity;     // type varies per kind
    public final Object items;        // type varies per kind
    public final Object state;        // type varies per kind
    public final Object scope;        // type varies per kind
    public final Object callback;     // type varies per kind
    public final Object config;       // type varies per kind

    // kind=2 — scaffold-rendering composable block
    public WidgetPreviewLambda(ScaffoldState scaffoldState, ComposableLambda2 composableBlockA, ContentSlot contentSlot, ComposableLambda2 composableBlockB, ComposableLambda2 composableBlockC, ComposableLambda2 composableBlockD) {
        this.kind = (byte) (2 & 0xFF);
        // Slot order differs from parameter order here: block A goes to scope and the content slot
        // goes to items, matching the reads in case 2.
        this.activity = scaffoldState;
        this.scope =  composableBlockA;
        this.items  = contentSlot;
        this.state  = composableBlockB;
        this.callback  = composableBlockC;
        this.config  = composableBlockD;
    }

    // kind chosen by the caller
    public WidgetPreviewLambda(Object firstItem, Object list, Object selectedItem, Object itemsStateFlow, Object onSelect, Object onMoreClick, byte kind) {
        // Nothing ties kind to the argument types. Kind 0 expects ScaffoldState, ContentSlot,
        // HeaderState, ComposableLambda2, ColorScheme and Reference in parameter order. Kind 1
        // expects PlaylistTracksViewModel, List, PlaylistTrack, StateValue, Holder and Holder.
        this.kind = kind;
        this.activity = firstItem;
        this.items = list;
        this.state = selectedItem;
        this.scope = itemsStateFlow;
        this.callback = onSelect;
        this.config = onMoreClick;
    }

    // kind=3 — widget preview renderer
    public WidgetPreviewLambda(String widgetType, PlayerState2 models, HostRegistry styleFactory, Callback appTheme, Reference highlight, PlayerCommands config) {
        this.kind = (byte) (3 & 0xFF);
        this.activity = widgetType;
        this.items = models;
        this.state = styleFactory;
        this.scope = appTheme;
        // The assignments cross over: highlight goes to config, and the PlayerCommands parameter
        // named config goes to callback. The default branch reads them back crossed the same way.
        this.config = highlight;
        this.callback = config;
    }

    /**
     * scope is cast to the composer (Scope2) and handler to the Integer changed-flags. Each branch
     * passes bit 0 and the test "low two bits not equal to 2" to shouldExecute. Example: flags 2
     * gives shouldExecute(0, false), and flags 3 gives shouldExecute(1, true). When shouldExecute
     * returns false, the branch calls skipToGroupEnd and emits nothing.
     */
    @Override
    public Object invoke(Object scope, Object handler) {
        switch (this.kind) {
            // Only the caller-chosen constructor can produce kind 0. The five slots other than the
            // scaffold state become a kind-0 ComposableBlock.
            case 0: {
                ScaffoldState scaffoldState = (ScaffoldState) this.activity;
                ContentSlot renderingContent = (ContentSlot) this.items;
                HeaderState osPlatformRenderers = (HeaderState) this.state;
                ComposableLambda2 showMoreButtonNormal = (ComposableLambda2) this.scope;
                ColorScheme appTheme = (ColorScheme) this.callback;
                Reference highlight = (Reference) this.config;

                Scope2 composableScope = (Scope2) scope;
                int flags = ((Integer) handler).intValue();

                if (composableScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two scaffold branches differ only in the block they pass and the key
                    // given to ComposableLambdaFactory.create. The remaining arguments are
                    // identical.
                    ScaffoldHost.show(
                            scaffoldState,
                            ComposableLambdaFactory.create(
                                    -767050583, true,
                                    new ComposableBlock(renderingContent, osPlatformRenderers, showMoreButtonNormal, appTheme, highlight, (byte) 0),
                                    composableScope
                            ),
                            composableScope, 48);
                } else {
                    composableScope.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Both Holder slots travel unchanged into the remembered SwitchActionCallback further
            // down.
            case 1: {
                PlaylistTracksViewModel focusTarget = (PlaylistTracksViewModel) this.activity;
                List renderedModels = (List) this.items;
                PlaylistTrack currentInstance = (PlaylistTrack) this.state;
                StateValue focusRequester = (StateValue) this.scope;
                Holder onHomeButtonClick = (Holder) this.callback;
                Holder onSettingsButtonClick = (Holder) this.config;

                Scope2 composer2 = (Scope2) scope;
                int i2 = ((Integer) handler).intValue();

                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Each arm opens a group with its own key, so the composer can tell the
                    // focused layout from the unfocused one between recompositions.
                    if (focusTarget.isFocused()) {
                        composer2.startGroup(-1087375072);

                        Theme theme = ((ThemeHolder) composer2.consume(Locals.themeLocal)).resolve();
                        // The checkbox is shown checked when the rendered list contains the
                        // current track's id.
                        boolean contains = renderedModels.contains(currentInstance.id);
                        ProgressRange value = new ProgressRange(0.05f, 0.3f);
                        long l = ((ColorScheme) composer2.consume(AnimationColors.colorLocal)).accent;
                        ContentSpecHolder contentSpecHolder = BrushSpecs.weightAndSize;
                        Reference withSize = SizeModifiers.size(ModifierUtils.withPadding(Spacing.start, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f);

                        int i3 = R.raw.lt_checkbox;
                        // The raw checkbox resource, the checked flag, the progress range and the
                        // theme go into LocalStateKey.create. IconRenderer then draws the result
                        // at the padded 24-unit size, scaled by 1.6 on each axis, in the accent
                        // colour.
                        Object o = LocalStateKey.create(i3, contains, value, theme, composer2);

                        IconRenderer.draw(o, null, ViewModelFactory.scaled(withSize, 1.6f, 1.6f), l, composer2, 48 | 8, 0);
                        composer2.endGroup(false);
                    } else {
                        // An empty group is opened and closed at once, so this path still records
                        // a group here before the node starts.
                        composer2.startGroup(-1086747539);
                        composer2.endGroup(false);

                        // The remembered measure policy, the composition locals and the composite
                        // key hash are collected first, because they are written into the node
                        // once it exists.
                        LayoutPolicy measurePolicy = LayoutPolicies.rememberBox(ComposableLambdaFactory.defaultArrangement, ActionFactory.centerAlignment, composer2, 0);

                        int hashCode = Long.hashCode(composer2.compositeKeyHash);

                        LocalValues compositionContext = composer2.compositionContext();

                        Defaults defaults = Defaults.base;
                        Reference finalModifier = ModifierUtils.materialize(composer2, defaults);

                        Diagnostics.instance.getClass();

                        composer2.startNode();

                        // On first composition the composer is inserting and must create the node.
                        // On later passes it reuses the node already in place.
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactories.constructor);
                        } else {
                            composer2.useNode();
                        }

                        // Each set writes one property of the node just started. The modifier is
                        // applied after NodeUpdater.end.
                        NodeUpdater.set(ActionFactory.measurePolicy, composer2, measurePolicy);
                        NodeUpdater.set(ActionFactory.compositionContext, composer2, compositionContext);
                        Integer hashCode2 = Integer.valueOf(hashCode);
                        NodeUpdater.set(ActionFactory.compositeKeyHash, composer2, hashCode2);
                        NodeUpdater.end(composer2);
                        NodeUpdater.set(ActionFactory.modifier, composer2, finalModifier);

                        String focusViewState = focusTarget.key;
                        PlayerCommands playerCommands = PlayerCommands.instance;
                        playerCommands.getClass();
                        PlaylistDefaults playlistDefaults = PlaylistDefaults.instance;

                        // The heart is drawn only when the view model key does not match
                        // "_favourite" under FontUtils.matches. For that key, an empty group takes
                        // its place.
                        if (!FontUtils.matches(focusViewState, "_favourite")) {
                            composer2.startGroup(-1241435763);

                            TweenConfig animationSpec = ModifierUtils.tween(800, 0, null, 6);

                            // The heart starts filled when the string set held by the StateValue
                            // contains the track source's string form.
                            boolean contains2 = ((Set) focusRequester.getValue()).contains(currentInstance.source.toString());

                            ProgressRange value2 = new ProgressRange(0.13f, 1.0f);
                            long l2 = ((ColorScheme) composer2.consume(AnimationColors.colorLocal)).accent;

                            // Both changed calls are evaluated (a non-short-circuit OR). A new
                            // LikeHandler is stored only when the view model or track changed or
                            // nothing is remembered yet, so recompositions with the same pair
                            // reuse one handler.
                            boolean changed = composer2.changed(focusTarget) | composer2.changed(currentInstance);

                            Object rememberedValue = composer2.rememberedValue();

                            if (changed || rememberedValue == Markers.empty) {
                                rememberedValue = new LikeHandler(focusTarget, currentInstance, (byte) 2);

                                composer2.updateRememberedValue(rememberedValue);
                            }

                            ScopeProvider scope2 = (ScopeProvider) rememberedValue;

                            HeartIcon contentlambda = new HeartIcon(R.raw.lt_twitter_heart_filled_unfilled, contains2, value2, animationSpec, 3.5f, l2);
                            ComposableContent contentLambda = ComposableLambdaFactory.create(-1895308674, true, contentlambda, composer2);

                            Bits.render(24576, 8, contentLambda, scope2, composer2, defaults, true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1240916823);
                            composer2.endGroup(false);
                        }

                        // The action list is read on every pass, but its click callback below is
                        // rebuilt only when the track or view model changes.
                        List actions = focusTarget.getActions();

                        boolean pd2 = composer2.changed(currentInstance) | composer2.changed(focusTarget);
                        Object remembered = composer2.rememberedValue();

                        // The SwitchActionCallback captures the track, the view model and both
                        // holders, and it is shared by every action item's click handler.
                        if (pd2 || remembered == Markers.empty) {
                            SwitchActionCallback switchActionCallback =
                                    new SwitchActionCallback(currentInstance, focusTarget, onHomeButtonClick, onSettingsButtonClick, (byte) 7);

                            composer2.updateRememberedValue(switchActionCallback);

                            remembered = switchActionCallback;
                        }

                        Callback something = (Callback) remembered;

                        composer2.startGroup(-1584661239);

                        // With zero actions, only the surrounding group is closed. Otherwise an
                        // inner group wraps the per-item loop, and the expandable group is
                        // rendered after it.
                        int size = actions.size();

                        if (size != 0) {
                            composer2.startGroup(1853949549);

                            int min = Math.min(size, 0);

                            for (int j = 0; j < min; j++) {
                                ActionItem actionItem = (ActionItem) actions.get(j);
                                int iconRes;
                                // An action with icon resource 0 falls back to ic_broken_image.
                                // Each arm opens its own keyed group, which is closed right after
                                // the icon loads.
                                if (actionItem.iconRes != 0) {
                                    composer2.startGroup(-1549675854);
                                    iconRes = actionItem.iconRes;
                                } else {
                                    composer2.startGroup(-1549674843);
                                    iconRes = R.drawable.ic_broken_image;
                                }
                                ErrorIcon errorIcon = IconLoader.load(iconRes, composer2);

                                composer2.endGroup(false);
                                String textResource = ResultUtils.resolveString(actionItem.label, composer2);

                                // The item's enabled flag is passed as the final argument to
                                // Bits.render.
                                boolean changed2 = actionItem.enabled;

                                // A click handler is remembered per slot and rebuilt when the
                                // shared callback or this ActionItem instance changes.
                                boolean pd = composer2.changed(something) | composer2.changedInstance(actionItem);
                                Object rememberedValue2 = composer2.rememberedValue();
                                if (pd || rememberedValue2 == Markers.empty) {
                                    rememberedValue2 = new ItemClickHandler(something, actionItem, (byte) 1);
                                    composer2.updateRememberedValue(rememberedValue2);
                                }
                                ScopeProvider scope3 = (ScopeProvider) rememberedValue2;

                                ComposeLambdaWrapper item = new ComposeLambdaWrapper(errorIcon, textResource, Palette.itemTint, (byte) 2);

                                ComposableContent content = ComposableLambdaFactory.create(957409391, true, item, composer2);
                                Bits.render(24576, 0, content, scope3, composer2, defaults, changed2);
                            }

                            composer2.endGroup(false);

                            if (size > 0) {
                                // A Boolean state, initially false, is created on the first pass
                                // and remembered afterwards. Its current value and handler drive
                                // renderGroup and ItemsContent.
                                Object rememberedValue3 = composer2.rememberedValue();

                                if (rememberedValue3 == Markers.empty) {
                                    Object bufferState = Bits.createState(Boolean.FALSE);
                                    composer2.updateRememberedValue(bufferState);
                                    rememberedValue3 = bufferState;
                                }

                                Holder holder = (Holder) rememberedValue3;
                                boolean valueBooleanState = ((Boolean) holder.get()).booleanValue();
                                Callback handler2 = holder.getHandler();

                                // The MultiModeInvoker wrapping the state's handler is rebuilt
                                // only when that handler changes.
                                boolean pd3 = composer2.changed(handler2);
                                Object rememberedValue4 = composer2.rememberedValue();

                                if (pd3 || rememberedValue4 == Markers.empty) {
                                    rememberedValue4 = new MultiModeInvoker(handler2, (byte) 0);
                                    composer2.updateRememberedValue(rememberedValue4);
                                }

                                // ItemsContent receives the state value, its handler, the action
                                // count, the constants 0 and 5, the actions and the shared
                                // callback, and renders inside the group.
                                ComposableContent b = ComposableLambdaFactory.create(-373228520, true, new ItemsContent(valueBooleanState, handler2, size, 0, 5, actions, something), composer2);
                                Bits.renderGroup(valueBooleanState, (Callback) rememberedValue4, null, false, b, composer2, 196608);

                                composer2.endGroup(false);
                            } else {
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.endGroup(false);
                        }
                        // By this point every group opened for the heart and the actions has been
                        // closed on each path, so this call, the only one passing true, pairs with
                        // startNode.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reads the slots as the kind-2 constructor filled them, with block A taken from scope
            // and the content slot from items.
            case 2: {
                ScaffoldState scaffoldState = (ScaffoldState) this.activity;
                ComposableLambda2 composableBlockA = (ComposableLambda2) this.scope;
                ContentSlot contentSlot = (ContentSlot) this.items;
                ComposableLambda2 composableBlockB = (ComposableLambda2) this.state;
                ComposableLambda2 composableBlockC = (ComposableLambda2) this.callback;
                ComposableLambda2 composableBlockD = (ComposableLambda2) this.config;

                Scope2 composableScope = (Scope2) scope;
                int flags = ((Integer) handler).intValue();

                if (composableScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScaffoldHost.show(
                            scaffoldState,
                            ComposableLambdaFactory.create(
                                    1469052737, true,
                                    new ComposableBlock(composableBlockA, contentSlot, composableBlockB, composableBlockC, composableBlockD),
                                    composableScope
                            ),
                            composableScope, 48);
                } else {
                    composableScope.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // The default branch covers kind 3 and any other unmatched value, so it expects the
            // slot layout of the kind-3 constructor.
            default: {
                String widgetType = (String) this.activity;
                PlayerState2 models = (PlayerState2) this.items;
                HostRegistry styleFactory = (HostRegistry) this.state;
                Callback appTheme = (Callback) this.scope;
                Reference highlight = (Reference) this.config;
                PlayerCommands config = (PlayerCommands) this.callback;

                Scope2 composer5 = (Scope2) scope;
                int i3 = ((Integer) handler).intValue();

                if (composer5.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Each known widget-type string selects one renderer inside its own keyed
                    // group. A string that matches none of them falls to
                    // ViewModelFactory.createDefault. Comparisons are exact and case-sensitive,
                    // through String.equals.
                    if (widgetType.equals("config")) {
                        composer5.startGroup(-1673879555);

                        FabPlayerSection fabPlayerSection = FabPlayerSection.instance;

                        WidgetStyleRegistry.renderWidget(models, styleFactory, appTheme, null, composer5, 6);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("_place_holder")) {
                        composer5.startGroup(-1673877141);
                        VisibilityRouter.route(composer5, FabPlayerSection.smallFabSize);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("fab_player")) {
                        composer5.startGroup(-1673875294);
                        FabRenderer.render(models, appTheme, highlight, composer5, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("fab_video_player")) {
                        composer5.startGroup(-1673872495);

                        // The VideoCommandHandler is remembered per PlayerCommands instance, so
                        // the same suspend function is reused until config changes.
                        boolean changed3 = composer5.changed(config);
                        Object rememberedValue5 = composer5.rememberedValue();

                        if (changed3 || rememberedValue5 == Markers.empty) {
                            rememberedValue5 = new VideoCommandHandler(config, null, (byte) 8);
                            composer5.updateRememberedValue(rememberedValue5);
                        }

                        SuspendFunction2 suspendFunction = (SuspendFunction2) rememberedValue5;
                        // ModifierUtils.runInContext runs the suspend function with an empty
                        // coroutine context, and the Callback taken from its WrappedValue becomes
                        // the input handler for InputRouter.
                        Callback function = ((WrappedValue) ModifierUtils.runInContext(CoroutineContexts.empty, suspendFunction)).value;
                        InputRouter.routeInput(models, function, appTheme, highlight, composer5, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_disk_dynamo")) {
                        composer5.startGroup(-1673867581);
                        DiskDynamoWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_elongate_beat")) {
                        composer5.startGroup(-1673864026);
                        CardPlaceholder.drawPlaceholder(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("color_craft_golden_dust")) {
                        composer5.startGroup(-1673860573);
                        GoldenDustWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("color_craft_gradient_groves")) {
                        composer5.startGroup(-1673857081);
                        GradientGrovesWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_iphone")) {
                        composer5.startGroup(-1673853620);
                        // The only renderer here, besides the config renderer, that also receives
                        // the HostRegistry.
                        InputRouter.routeIphone(models, styleFactory, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("color_craft_misty_dream")) {
                        composer5.startGroup(-1673849981);
                        MistyDreamWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_red_violet_cake")) {
                        composer5.startGroup(-1673846362);
                        ArtworkCard.ArtworkCard(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("color_craft_rotating_gradient")) {
                        composer5.startGroup(-1673842706);
                        BackgroundGradientScreen.RenderScreen(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_skewed_dynamic")) {
                        composer5.startGroup(-1673838778);
                        SkewedDynamicWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (widgetType.equals("platform_widget_snow_cone")) {
                        composer5.startGroup(-1673835263);
                        SnowConeWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    } else if (!widgetType.equals("platform_widget_tiramisu")) {
                        if (widgetType.equals("color_croft_wavy_gradient_dots")) {
                            composer5.startGroup(-1673828407);
                            WavyGradientDotsWidget.render(models, appTheme, highlight, composer5, 0, 0);
                            composer5.endGroup(false);
                        } else {
                            // The fallback for any unrecognised widget type, including an empty
                            // string.
                            composer5.startGroup(-1673825920);
                            ViewModelFactory.createDefault(models, appTheme, highlight, composer5, 0);
                            composer5.endGroup(false);
                        }
                    } else {
                        composer5.startGroup(-1673831935);
                        TiramisuWidget.render(models, appTheme, highlight, composer5, 0, 0);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
