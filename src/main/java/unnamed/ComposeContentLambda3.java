/*
 * One Repository class whose invoke runs one of sixteen bodies, chosen by kind, and casts payload
 * and the three arguments to that body's types. Kinds 0 to 2, 6 to 8, 10, 11 and the default draw
 * composable content, gated by the composer's changed mask. Kind 3 measures and places one child.
 * Kinds 5 and 13 set a text selection and return a Boolean. Kinds 4, 9 and 12 react to a
 * completion throwable. Kind 14 returns a modifier. Any kind above 14 falls to the default body.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import com.googol.android.apps.oneplayer.R;

import java.util.List;

public final class ComposeContentLambda3 implements Repository {
    public final byte kind;
    public final Object payload;

    /**
     * Builds the kind 9 callback. The mutex becomes the payload, and token is not stored.
     */
    public ComposeContentLambda3(CoroutineMutex mutex, OwnerToken token) {
        kind = 9;
        this.payload = mutex;
    }

    // Shared body for several generated three-argument callbacks; kind selects the one to run.
    @Override // unnamed.Repository
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The bit ORed into changed when an argument differs from its last value. 2 is ORed in
        // when it is the same.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        boolean fallback = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Reference content = (Reference) payload;
                    ContentSlot slot = (ContentSlot) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    // Comparing only when bits 1 and 2 (mask 6) are clear means that a caller who
                    // already supplied the comparison result is trusted. Bit 8 switches the check
                    // from changed to changedInstance.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(slot) : composer.changedInstance(slot)) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The group may be skipped only when these
                    // equal 18. For example, changed 0x12 can skip, while changed 4 (argument
                    // differs) always executes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Above a fraction of 0.1, only an empty spacer is drawn. At or below it,
                        // a shadowed box with the content is drawn.
                        if (slot.fraction() > 0.1F) {
                            composer.startGroup(2003917986);
                            VisibilityRouter.spacer(composer, modifier);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2003962192);
                            composer.endGroup(false);
                            ThemeColors colors = (ThemeColors) composer.consume(AnimationColors.COLORS);
                            // Uses fraction/0.05 as the interpolation factor from 100 toward 0.
                            // For example, fraction 0.025 gives factor 0.5, and fraction 0 gives
                            // elevation 100.
                            float elevation = ViewModelFactory.lerp(100.0F, 0.0F, slot.fraction() / 0.05F);
                            CornerShape shape = AppShapes.ROUND;
                            Reference shadowed = PreferenceUtils.shadow(modifier, elevation, shape, false, 28);
                            // The 0.5 border is added only when the fraction is exactly 0. The
                            // content modifier is appended after the shadow, and fill is applied
                            // last.
                            VisibilityRouter.spacer(composer, PreferenceUtils.append(slot.fraction() == 0.0F
                                    ? shadowed.then(Borders.border(modifier, 0.5F, CoilImageUtils.borderColors(colors).color, shape))
                                    : shadowed, content).then(SizeModifiers.FILL));
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Uri uri = (Uri) payload;
                    int loadState = (Integer) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInt(loadState) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only load state 2 shows the artwork for uri. Every other state draws a
                        // filled placeholder background in the large shape.
                        if (loadState == 2) {
                            composer.startGroup(-2094310144);
                            CoilImageUtils.artwork(uri, SizeModifiers.FILL, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2094307962);
                            VisibilityRouter.spacer(composer, FontUtils.background(modifier, SnackbarDuration.DEFAULT_BACKGROUND, ShapeTokens.LARGE).then(SizeModifiers.FILL));
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) payload;
                    RowArea rowScope = (RowArea) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    // The scope argument is never compared here. Only bits 0 and 4 (mask 0x11)
                    // decide, so the body can skip only when changed & 0x11 equals 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Texts.text(text, null, 0L, 0L, null, null, 0, null, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HeightHolder holder = (HeightHolder) payload;
                    MeasureContext scope = (MeasureContext) first;
                    LayoutMetrics measurable = (LayoutMetrics) second;
                    ConstraintsHolder constraints = (ConstraintsHolder) third;
                    // The held height is in dp. It is converted to pixels with the scope's density
                    // before measuring.
                    float height = ((DpValue) holder.height.getValue()).value;
                    int heightPx = scope.roundToPx(height);
                    // The last two bounds are heightPx and either heightPx or, when height equals
                    // 0 dp, Integer.MAX_VALUE. A nonzero height therefore pins the child, while 0
                    // dp leaves the upper bound open. The result is then constrained by the
                    // incoming constraints.
                    PlacedItem placeable = measurable.measure(ConstraintsUtils.constrain(constraints.value,
                            ConstraintsUtils.create(0, Integer.MAX_VALUE, heightPx, DpValue.isEqual(height, 0.0F) ? Integer.MAX_VALUE : heightPx)));
                    int width = placeable.width;
                    int placedHeight = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, (byte) 3);
                    // The layout takes exactly the measured child's size, and PlacementLambda
                    // places the child.
                    return scope.layout(width, placedHeight, EmptyMap.INSTANCE, placement);
                }
            case 4:
                {
                    FailureCallback callback = (FailureCallback) payload;
                    Throwable error = (Throwable) first;
                    KeyedSource context = (KeyedSource) third;
                    // Only the throwable is forwarded. The second and third arguments are ignored.
                    callback.invoke(error);
                    return unit;
                }
            case 5:
                {
                    TextFieldNode node = (TextFieldNode) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Offsets given in transformed text are mapped back to the original text
                    // before anything is compared or stored.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int marker = TextRangeUtil.MARKER;
                        // The current selection is packed into a long, with the start in the high
                        // 32 bits and the end in the low 32. For example, (3L << 32) | 7 means 3
                        // to 7. Requesting the same range changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie within 0 and the text length. An out-of-range
                            // request hides the cursor, clears the handles and returns false,
                            // without calling onValueChange.
                            if (min >= 0 && Math.max(start, end) <= node.value.annotated.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. A collapsed range, or one relative to the original,
                                // instead hides the cursor and clears the handles.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionManager.enterSelection(true);
                                } else {
                                    TextSelectionManager manager = node.selectionManager;
                                    manager.setShowCursor(false);
                                    manager.setHandleState(none);
                                }
                                // The new range is reported through onValueChange with the same
                                // annotated text. node.value itself is not assigned here.
                                node.callbacks.onValueChange.invoke(new FieldValue(node.value.annotated, TextRanges.of(start, end), null));
                            } else {
                                TextSelectionManager manager = node.selectionManager;
                                manager.setShowCursor(false);
                                manager.setHandleState(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 6:
                {
                    Holder state = (Holder) payload;
                    RowArea rowScope = (RowArea) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ImagePainter painter = PainterLoader.load(R.drawable.ic_search, composer);
                        Object remembered = composer.rememberedValue();
                        // The click lambda is created only while the slot still holds the empty
                        // marker, so it is built once and then reused on recomposition.
                        if (remembered == empty) {
                            remembered = new StateLambda(state, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        long tint = SnackbarDuration.DEFAULT_TINT;
                        Bits.iconButton(24582, 0, ContextUtils.composableLambda(957409391, true, new IconLambda(painter, tint, (byte) 15), composer), onClick, composer, EmptyModifier.INSTANCE, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    FilterPanel panel = (FilterPanel) payload;
                    ColumnArea columnScope = (ColumnArea) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        FilterState filter = panel.getFilter();
                        List list = panel.items();
                        boolean panelChanged = composer.changed(panel);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt when panel differs from the last composition, so the chips'
                        // callback always targets the current panel.
                        if (panelChanged || remembered == empty) {
                            remembered = new FilterLambda(panel, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        PlayerComponents.filterChips(filter, list, (Function) remembered, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TitleSource title = (TitleSource) payload;
                    ColumnArea columnScope = (ColumnArea) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        LocalKey colorsKey = AnimationColors.COLORS;
                        long surface = ((ThemeColors) composer.consume(colorsKey)).surface;
                        // The app bar's background is the theme surface at elevation 1 in the
                        // small shape, while the plain surface is passed as a separate color.
                        Reference background = FontUtils.background(modifier, ((ThemeColors) composer.consume(colorsKey)).elevated(1.0F), ((ShapeSet) composer.consume(LocalShapes.SHAPES)).small);
                        ViewModelFactory.appBar(TopBarContent.TITLE, background, surface, null, 0.0F, TopBarContent.NAVIGATION_ICON, TopBarContent.ACTIONS, TopBarContent.WINDOW_INSETS, null,
                                ContextUtils.composableLambda(338464092, true, new TitleLambda(title, (byte) 1), composer), false, composer, 819658758, 0, 1304);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    CoroutineMutex mutex = (CoroutineMutex) payload;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    KeyedSource context = (KeyedSource) third;
                    // The owner field is cleared first, and then the mutex is unlocked with a null
                    // owner. error and value are ignored.
                    CoroutineMutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 10:
                {
                    ValueSupplier onClose = (ValueSupplier) payload;
                    RowArea rowScope = (RowArea) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ImagePainter painter = PainterLoader.load(R.drawable.ic_close_filled, composer);
                        long tint = ((SnackbarDuration) composer.consume(AnimationColors.CONTENT_COLOR)).value;
                        // The icon is scaled to 0.9 and padded by 8 on the third side, with its
                        // tint taken from the current content color.
                        Bits.clickableIcon(painter, onClose, ModifierUtils.padding(ViewModelFactory.scale(modifier, 0.9F, 0.9F), 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, tint, null,
                                composer, 24576, 456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function2 content = (Function2) payload;
                    boolean visible = (Boolean) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedBoolean(visible) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Every path balances its startGroup calls with endGroup calls. The
                        // visible path opens two groups and closes two, and the hidden path opens
                        // one and closes one.
                        if (visible) {
                            composer.startGroup(484523395);
                            // With no content, an empty marker group stands in for the content
                            // call, keeping the group structure the same as when content is
                            // present.
                            if (content == null) {
                                composer.startGroup(2135323358);
                            } else {
                                composer.startGroup(484523395);
                                content.invoke(composer, 0);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2135331047);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    CancellableTask task = (CancellableTask) payload;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    KeyedSource context = (KeyedSource) third;
                    // Cancels the task whatever throwable arrives, including null.
                    task.cancel();
                    return unit;
                }
            case 13:
                {
                    TextInputNode node = (TextInputNode) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    TextEditState state = node.textState;
                    TextSnapshot snapshot;
                    // The flag picks both the snapshot used for the bounds check and the later
                    // choice between selectUntransformed and select, so offsets and text length
                    // always come from the same text.
                    if (relativeToOriginal) {
                        snapshot = state.source.snapshot();
                    } else {
                        snapshot = state.visualSnapshot();
                    }
                    long selection = snapshot.selection;
                    // Unlike kind 5, a request equal to the current selection still returns true.
                    // Only a disabled node or out-of-range offsets return false.
                    if (node.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                        int marker = TextRangeUtil.MARKER;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = TextRanges.of(start, end);
                            // A non-empty range in visual offsets switches to Selection mode. Any
                            // other in-range request switches to None before the range is applied.
                            if (!relativeToOriginal && start != end) {
                                node.modeController.setMode(InputMode.Selection);
                            } else {
                                node.modeController.setMode(InputMode.None);
                            }
                            TextEditState current = node.textState;
                            if (relativeToOriginal) {
                                current.selectUntransformed(range);
                            } else {
                                current.select(range);
                            }
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 14:
                {
                    TextSelectionManager manager = (TextSelectionManager) payload;
                    Reference base = (Reference) first;
                    Scope2 composer = (Scope2) second;
                    // The group brackets the three remembered slots, so they are read back in the
                    // same order on every recomposition.
                    composer.startGroup(1980580247);
                    Callback density = (Callback) composer.consume(Locals.DENSITY);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The size state starts at PackedSize(0) and survives recompositions. The
                        // size supplier and the position callback both share it.
                        remembered = Bits.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    Holder sizeState = (Holder) remembered;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object rememberedSupplier = composer.rememberedValue();
                    // Rebuilt only when the manager instance changes. The position callback below
                    // is rebuilt only when the density changes.
                    if (managerChanged || rememberedSupplier == empty) {
                        rememberedSupplier = new SizeLambda(manager, sizeState, (byte) 27);
                        composer.updateRememberedValue(rememberedSupplier);
                    }
                    ValueSupplier supplier = (ValueSupplier) rememberedSupplier;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedCallback = composer.rememberedValue();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new PositionLambda(density, sizeState, (byte) 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function positioned = (Function) rememberedCallback;
                    ModifierKey key = ModifierKeys.DEFAULT;
                    // Returns base with the measure hook attached, rather than emitting any
                    // content. This is the only kind that returns a modifier.
                    Reference modified = ModifierUtils.attach(base, new MeasureLambda(supplier, positioned, (byte) 8));
                    composer.endGroup(false);
                    return modified;
                }
            default:
                {
                    NowPlayingInfo info = (NowPlayingInfo) payload;
                    AnimatedScope animatedVisibilityScope = (AnimatedScope) first;
                    Scope2 composer = (Scope2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(animatedVisibilityScope) : composer.changedInstance(animatedVisibilityScope)) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                        ItemModifier itemModifier = ItemModifier.INSTANCE;
                        // The column gets 12 padding on all sides, centered arrangement and the
                        // configured insets. The flow row of player commands is emitted after it.
                        ModifierChain chain = VisibilityRouter.wrap(Paddings.all(itemModifier, 12.0F)).plus(new ArrangementModifier(Arrangements.CENTER));
                        InsetsValue insets = ((AppConfig) composer.consume(AndroidLocals.CONFIG)).insets;
                        Layouts.column(chain.plus(new InsetsPadding(insets)), null, ContextUtils.composableLambda(2110114913, true, new TrackItemContent(info, (byte) 28), composer), composer, 384, 2);
                        PlayerCommands commands = (PlayerCommands) composer.consume(PlayerLocals.COMMANDS);
                        FlowLayouts.row(itemModifier, 1, 1, ContextUtils.composableLambda(-1665561753, true, new CommandLambda(info, commands, (byte) 2), composer), composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind must match the type of payload, because invoke casts payload according to kind. A
     * mismatch throws ClassCastException when invoked.
     */
    public ComposeContentLambda3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
