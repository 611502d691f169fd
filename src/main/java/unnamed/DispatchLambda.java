/*
 * Implements a two-argument function whose behaviour is picked by the byte id stored at
 * construction, acting on a target object also captured then. Most branches treat the first
 * argument as a UiComposer and the second as a boxed Integer flag word. Some of these re-render
 * the target with recomputed flags. Others gate their content on composer.shouldExecute and
 * otherwise skip to the group end. The remaining branches launch a scroll, test two rectangles,
 * extend a modifier, dispatch remember events, forward changed sets from snapshot applies, or draw
 * a layer with cached parameters. No state is shared between branches beyond the target.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.RectF;

import androidx.media3.common.MediaItem;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.library.RouteLibrary;
import com.zs.audiofy.settings.RouteSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class DispatchLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 have their own case. Every other byte value,
     * negatives included, falls to the default layer-drawing branch.
     */
    public final byte id;
    /**
     * Receiver captured at construction, which each case casts to the type it expects. A target
     * that does not match its id fails with ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchLambda(Object object, byte id) {
        this.id = id;
        this.target = object;
    }

    /**
     * Behaves like the two-argument constructor; the int parameter is neither stored nor read.
     */
    public DispatchLambda(Object object, int ignored, byte id) {
        this.id = id;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.id) {
            // The second argument is cast to Integer and dereferenced only so that a null or
            // non-Integer value fails at once; its bits are ignored. Fresh flags come from
            // Bits.updateChangedFlags, here with 55, where the other re-render cases pass 1.
            case 0: {
                RouteSettings routeSettings = (RouteSettings)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                SettingsContent.render(routeSettings, composer, Bits.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableItem item = (ComposableItem)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                // shouldExecute receives the low bit and whether the two low bits differ from 2;
                // when it returns false the group is skipped instead. For example, changed = 2
                // passes (0, false) and changed = 3 passes (1, true). Cases 13, 14, 16, 17, 21, 23
                // and 27 use the same gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    item.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GestureNode node = (GestureNode)this.target;
                float x = ((Float)object).floatValue();
                float y = ((Float)object2).floatValue();
                // The scroll runs in a coroutine launched on the node's scope, so TRUE is returned
                // at once without waiting for the scroll to finish.
                CoroutineLaunch.launch(node.getCoroutineScope(), null, new ScrollByAction(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                RectMatcher rectMatcher = (RectMatcher)this.target;
                RectF rectF = (RectF)object;
                RectF rectF2 = (RectF)object2;
                Position first = ListUtils2.toRect(rectF);
                Position second = ListUtils2.toRect(rectF2);
                boolean matches;
                // Kind 8 asks whether the two rectangles overlap. Every other kind asks whether
                // the second contains the first's center, so for those kinds swapping the
                // arguments can change the result.
                switch (rectMatcher.kind) {
                    case 8:
                        matches = first.overlaps(second);
                        break;
                    default:
                        matches = second.contains(first.getCenter());
                        break;
                }
                return matches;
            }
            case 4: {
                Host host = (Host)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                HostContent.render(host, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                SectionState sectionState = (SectionState)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                SectionContent.render(sectionState, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                CardContent cardContent = (CardContent)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                // Instance render methods on the target take the flag value before the composer,
                // unlike the static render helpers that take the target first.
                cardContent.render(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer)this.target;
                UiModifier modifier = (UiModifier)object;
                UiModifier element = (ModifierElement)object2;
                // Plain elements are chained unchanged. A composed element is first expanded by
                // calling its three-argument factory with the modifier companion, this composer
                // and 0, and the result is materialized before chaining.
                if (element instanceof ComposedElement) {
                    TriFunction factory = ((ComposedElement)element).factory;
                    CommonUi.checkFunctionArity(3, factory);
                    element = ComposeSupport.materializeModifier(composer, (UiModifier)factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                // Returning the accumulated modifier joined with the element lets this case act as
                // one step of a fold over a modifier chain.
                return modifier.then(element);
            }
            case 8: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher)this.target;
                ((Integer)object).getClass();
                // The first argument is only null-checked. The three instanceof tests are
                // independent, so an object implementing several of these types is handled by each
                // matching branch in turn.
                if (object2 instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder)object2;
                    MutableObjectSet pending = dispatcher.pendingSet;
                    // pendingSet is created lazily on the first ObserverHolder and stored back on
                    // the dispatcher, so later calls add to the same set.
                    if (pending == null) {
                        MutableObjectSet empty = ScatterSets.EMPTY;
                        pending = new MutableObjectSet();
                        dispatcher.pendingSet = pending;
                    }
                    pending.plusAssign(holder);
                    dispatcher.abandoning.track(holder);
                }
                if (object2 instanceof NodeLifecycleCallback) {
                    dispatcher.releasing((NodeLifecycleCallback)object2);
                }
                if (object2 instanceof ScopeHandle) {
                    ((ScopeHandle)object2).release();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DialogState dialogState = (DialogState)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                ComposeSupport.render(dialogState, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                // The label is read between a replace-group start and its end, keeping the group
                // balanced. Unlike the other composer cases, the label string is returned instead
                // of Unit.
                composer.startReplaceGroup(666084174);
                String label = textContextMenuItem.label;
                composer.endGroup(false);
                return label;
            }
            case 11: {
                PromptState promptState = (PromptState)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                CommonUi.prompt(promptState, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                EntryContent entryContent = (EntryContent)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                entryContent.render(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                TitledItem titledItem = (TitledItem)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the item's title in bold at 24 sp; the other arguments are passed
                    // through as given.
                    TextContent.text(titledItem.getTitle(), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, TextUnits.sp(24), 0, false, 2, 0, null, null, null, composer, 1572864, 24624, 505790);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ObservableState observableState = (ObservableState)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text is emitted only while the state holds null. A non-null value calls
                    // Failures.raise and returns null instead of Unit, leaving the rest of the
                    // branch unrun.
                    if (observableState.getValue() != null) {
                        Failures.raise();
                        return null;
                    }
                    TextContent.text(StringResources.load(R.string.scr_tag_editor_title, composer), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, TextUnits.sp(24), 2, false, 2, 0, null, null, null, composer, 1572864, 25008, 501694);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FoldersViewModel foldersViewModel = (FoldersViewModel)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                ListUtils2.render(foldersViewModel, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerWidget widget = (PlayerWidget)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The packed size from the SIZE local is split into width and height before
                    // the layout mode is chosen.
                    long size = ((SizeValue)composer.consume(UiLocals.SIZE)).packed;
                    float width = SizeValue.width(size);
                    float height = SizeValue.height(size);
                    LayoutMode layoutMode;
                    // A width above 300 gives NORMAL regardless of height. Otherwise a height
                    // above 100 gives SQUARE, and anything else gives COMPACT. For example, 250 by
                    // 120 gives SQUARE, 320 by 50 gives NORMAL and 250 by 80 gives COMPACT.
                    if (DpValues.compare(width, 300.0f) > 0) {
                        layoutMode = LayoutMode.NORMAL;
                    } else if (DpValues.compare(height, 100.0f) > 0) {
                        layoutMode = LayoutMode.SQUARE;
                    } else {
                        layoutMode = LayoutMode.COMPACT;
                    }
                    Equalizer2 remote = (Equalizer2)widget.remote;
                    // remote is read and null-checked here and again before the theme is built.
                    // Each read throws through Checks.throwUninitialized while the field is still
                    // null.
                    if (remote == null) {
                        Checks.throwUninitialized("remote");
                        throw null;
                    }
                    ObservableState state = FlowStates.collectAsState(remote.state, composer);
                    layoutMode.toString();
                    ColorProviderFactory providerFactory = ThemeProviders.DEFAULT;
                    Equalizer2 currentRemote = (Equalizer2)widget.remote;
                    if (currentRemote == null) {
                        Checks.throwUninitialized("remote");
                        throw null;
                    }
                    // The content lambda is remembered under a fixed key and captures the chosen
                    // layout mode and the collected state. It renders inside the theme made from
                    // the current remote.
                    WidgetTheme.apply(providerFactory.create(currentRemote), ContextUtils.rememberLambda(-1602678465, true, new PanelContent(layoutMode, state, (byte)0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Dismissable dismissable = (Dismissable)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean targetChanged = composer.changed(dismissable);
                    Object remembered = composer.rememberedValue();
                    // The reference to launchMultiplePermissionRequest is rebuilt only when the
                    // dismissable changed or nothing is remembered yet. Otherwise the remembered
                    // reference is reused as the click handler.
                    if (targetChanged || remembered == ComposerDefaults.EMPTY) {
                        DispatchLambdaRef reference = new DispatchLambdaRef(0, dismissable, Dismissable.class, "launchMultiplePermissionRequest", "launchMultiplePermissionRequest()V", 0, (byte)9);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionHandle onClick = (FunctionHandle)remembered;
                    UiModifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 200.0f, 46.0f);
                    String label = ResultUtils.stringResource(R.string.allow, composer);
                    ShapeStyle baseShape = BaseShapes.DEFAULT;
                    ShapeStyle shape = PillShapes.DEFAULT;
                    // The button gets the allow label and the pill shape and is sized 200 by 46.
                    CommonUi.button(label, (ValueSupplier)onClick, modifier, shape, null, null, composer, 1912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowContent rowContent = (RowContent)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                rowContent.render(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                OverlayComposables overlayComposables = (OverlayComposables)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                OverlayContent.render(overlayComposables, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Callback2 callback2 = (Callback2)this.target;
                Options options = (Options)object;
                // Only the token's value reaches the callback.
                callback2.accept(((DelayToken)object2).value);
                return Unit.INSTANCE;
            }
            case 21: {
                MainActivity mainActivity = (MainActivity)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                int stability = MainActivity.stability;
                Unit unit = Unit.INSTANCE;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigatorEntry[] navigators = new NavigatorEntry[0];
                    Context context = (Context)composer.consume(AndroidLocals.CONTEXT);
                    // The inputs array is empty. The saver pairs a save lambda with a restore
                    // lambda that captures the current context.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveLambda save = new SaveLambda((byte)11);
                    RestoreLambda restore = new RestoreLambda(context, (byte)2);
                    Saveable saver = new Saveable(save, restore, (byte)17);
                    boolean contextChanged = composer.changedInstance(context);
                    Object factory = composer.rememberedValue();
                    // The controller factory is remembered and replaced only when the context
                    // instance changes or nothing is remembered yet.
                    if (contextChanged || factory == empty) {
                        factory = new NavControllerFactory(context, (byte)0);
                        composer.updateRememberedValue(factory);
                    }
                    NavigationController controller = (NavigationController)Saveables.rememberSaveable(inputs, saver, (ValueSupplier)factory, composer, 0, 4);
                    // An intent whose action equals android.intent.action.VIEW starts at the
                    // console route; any other action starts at the library route.
                    AppContent.render(Checks.areEqual(mainActivity.getIntent().getAction(), "android.intent.action.VIEW") ? RouteConsole.INSTANCE
                            : RouteLibrary.INSTANCE, mainActivity.getAppState(), controller, composer, 0);
                    // The bitwise | makes both changed checks run on every pass instead of
                    // stopping at the first true one. The effect callback is rebuilt when either
                    // the controller instance or the activity changed.
                    boolean invalid = composer.changedInstance(controller) | composer.changed(mainActivity);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new DispatchLambda2(controller, mainActivity, (byte)6);
                        composer.updateRememberedValue(callback);
                    }
                    // The effect is keyed on Unit, a constant key.
                    Effects.disposableEffect(unit, (Function1)callback, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                PageState pageState = (PageState)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                Bits.renderPage(pageState, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                MovableContentHolder content = (MovableContentHolder)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Replays the movable content under the composer's current local map.
                    composer.invokeMovableContent(content, composer.currentLocalMap(), null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SnapshotObserverRegistry registry = (SnapshotObserverRegistry)this.target;
                Set set = (Set)object;
                SnapshotHandle snapshot = (SnapshotHandle)object2;
                Holder3 holder3 = new Holder3();
                // Everything below, including resuming the collected targets, runs while holding
                // registry.lock.
                synchronized (registry.lock) {
                    ObjectSet observers = registry.observers;
                    // The notifier is built over the changed set, the registry and holder3. After
                    // the scan, holder3.element is read as a list of targets to resume.
                    ChangeNotifier notifier = new ChangeNotifier(set, registry, holder3, (byte)17);
                    CommonUi.checkFunctionArity(1, notifier);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the set's packed metadata table.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each long in metadata packs eight one-byte slot entries. A group is
                            // skipped only when every byte has its high bit set and its low bit
                            // clear; the constant on the right equals 0x8080808080808080L.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex. With lastIndex = 1, group 0 gives ~(-1) >>> 31 = 0
                                // and group 1 gives ~0 >>> 31 = 1.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128, that is with its high bit clear,
                                    // marks an occupied slot. Its element sits at index group * 8
                                    // + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        notifier.invoke(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A count short of 8 means this was the last group, so the scan
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    List pending = (List)holder3.element;
                    // A null element means the notifier collected nothing to resume.
                    if (pending != null) {
                        int size = pending.size();
                        for (int index = 0; index < size; index++) {
                            ((ResumeTarget)pending.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                PlaylistsFilterState playlistsFilterState = (PlaylistsFilterState)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                PlaylistsFilterContent.render(playlistsFilterState, composer, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                PickerContent pickerContent = (PickerContent)this.target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                pickerContent.render(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                MediaItem mediaItem = (MediaItem)this.target;
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = null;
                    CharSequence subtitle = mediaItem.mediaMetadata.subtitle;
                    if (subtitle != null) {
                        text = subtitle.toString();
                    }
                    if (text == null) {
                        text = GroupedStrings.stringInGroup(composer, 1835682018, R.string.abbr_not_available, composer, false);
                    } else {
                        composer.startReplaceGroup(1835681460);
                        composer.endGroup(false);
                    }
                    TextContent.smallText(text, null, 0L, 0L, null, null, 0, ((TextStyles)composer.consume(ThemeLocals.TYPOGRAPHY)).caption, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RecomposerCore recomposer = (RecomposerCore)this.target;
                Set set = (Set)object;
                SnapshotHandle snapshot = (SnapshotHandle)object2;
                Object continuation = null;
                synchronized (recomposer.stateLock) {
                    // Invalidations are recorded only while the recomposer state compares at or
                    // above Idle. Below that, the changed set is dropped and no continuation is
                    // derived.
                    if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableObjectSet invalidations = recomposer.snapshotInvalidations;
                        // A SetWrapper exposes its backing set, so its slots are scanned directly;
                        // any other Set goes through its iterator. Both paths keep an element
                        // unless it is a StateRecordObject for which isReadIn(1) is false.
                        if (set instanceof SetWrapper) {
                            MutableObjectSet wrapped = ((SetWrapper)set).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastIndex = metadata.length - 2;
                            // Visits every occupied slot of the set's packed metadata table.
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Uses the same packed-table scan as case 24: groups with no
                                    // occupied byte are skipped, and the last group holds at most
                                    // 7 slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof StateRecordObject) || ((StateRecordObject)element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateRecordObject && !((StateRecordObject)element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // deriveStateLocked runs under the lock. The continuation it returns is
                        // resumed only after the synchronized block exits.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuation)continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayerRenderer renderer = (LayerRenderer)this.target;
                DrawContext drawContext = (DrawContext)object;
                DrawLayer layer = (DrawLayer)object2;
                // Both draw arguments are null-checked before use.
                drawContext.getClass();
                layer.getClass();
                LayerProperties properties = renderer.properties;
                LayerParams params = renderer.cachedParams;
                // Params are rebuilt when none are cached or when any bit of
                // properties.changedFlags inside the 0x5d6f3 mask is set. Otherwise the cached
                // params are applied again unchanged.
                if (params == null || (properties.changedFlags & 0x5d6f3) != 0) {
                    params = LayerParamsFactory.create(properties, 0.0f, 0.0f, null, 0.0f, null, null, 1023);
                    renderer.cachedParams = params;
                }
                layer.applyParams(params);
                layer.setLayerMode(properties.layerMode);
                LayerDrawing.draw(drawContext, layer);
                return Unit.INSTANCE;
            }
        }
    }
}
