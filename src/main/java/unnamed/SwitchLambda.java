/*
 * Holds many small two-argument function bodies in one class, and the byte caseIndex picks which
 * body runs when invoke is called. Each body reads its inputs from the two captured objects. Most
 * bodies treat the first argument as a Composer and the second as Integer flags, and they either
 * emit UI such as icon buttons, text, rows of settings or playlist cards, or hand the work to
 * another composable function. Cases 2, 21 and 22 take other argument types: case 2 updates a
 * view-port state, and cases 21 and 22 fill a text context menu. Every body returns Unit.INSTANCE,
 * so callers get no result value from it.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.media3.common.MediaItem;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.settings.RouteSettings;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SwitchLambda implements SuspendFunction2 {
    /**
     * Selects the body in invoke. Values 0 through 24 have their own case, and any other byte
     * value falls through to the default list body. Because the field is final, one instance
     * always runs the same body.
     */
    public final byte caseIndex;
    /**
     * These two inputs are cast inside each case to the types that case expects. A caller that
     * pairs a caseIndex with objects of other types gets a ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object capturedA, capturedB;

    /**
     * Fixes caseIndex to 16 and stores leading in capturedB and trailing in capturedA. Case 16
     * reads them back in that swapped order, so leading still renders first. A caller that builds
     * case 16 through one of the general constructors must pass trailing as capturedA to get the
     * same layout.
     */
    public SwitchLambda(ComposableLambda2 leading, ComposableLambda2 trailing) {
        caseIndex = 16;
        this.capturedB = leading;
        this.capturedA = trailing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit.INSTANCE. A body that runs nothing, such as a skipped group or
        // an item that does not match in case 13, still returns normally.
        switch (this.caseIndex) {
            default -> {
                ListState state = (ListState) capturedA;
                Map entries = (Map) capturedB;
                Composer composer = (Composer) first;
                // The skip check passes bit 0 of the flags, and passes whether the low two bits
                // are anything other than 2. With flags 2 that second value is false and bit 0 is
                // 0. With flags 3 it is true and bit 0 is 1. When shouldExecute returns false,
                // skipToGroupEnd moves past this group without emitting anything.
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ListFactory.list(state, entries, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                ModelState state = (ModelState) capturedA;
                Callback clipboard = (Callback) capturedB;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Exactly one of three groups is emitted. A non-empty text gets a clear
                    // button. An empty text gets a paste button if the clipboard holds text, and
                    // nothing otherwise.
                    if (state.value().text.length() > 0) {
                        composer.startReplaceGroup(601672563);
                        ErrorIcon icon = IconResources.load(R.drawable.ic_close_filled, composer);
                        boolean changed = composer.changed(state);
                        Object action = composer.rememberedValue();
                        // The click action is rebuilt only when the state changed or nothing is
                        // stored yet, which shows up as the EmptyHolder sentinel. Otherwise the
                        // remembered action from the last pass is reused, so the button keeps the
                        // same click object across passes.
                        if (changed || action == EmptyHolder.value) {
                            action = new ClearAction(state, (byte) 0);
                            composer.updateRememberedValue(action);
                        }

                        ValueSupplier onClick = (ValueSupplier) action;
                        long tint = SnackbarDuration.defaultTint;
                        IntentFactory.iconButton(24576, 0, ContextUtils.composableLambda(957409391, true, new TintedIcon(icon, tint, (byte) 8), composer), onClick, composer, ModifierDefaults.Default, true);
                        composer.end(false);
                    } else {
                        ClipboardHolder holder = (ClipboardHolder) clipboard;
                        ClipDescription description = holder.clipboardManager().getPrimaryClipDescription();
                        boolean hasText = description != null ? description.hasMimeType("text/*") : false;
                        if (hasText) {
                            composer.startReplaceGroup(601683420);
                            ErrorIcon icon = IconResources.load(R.drawable.ic_assignment_outline, composer);
                            // The non-short-circuit | makes sure both change checks run on every
                            // pass, even when the first one already reports a change.
                            boolean changed = composer.changed(state) | composer.changedInstance(holder);
                            Object action = composer.rememberedValue();
                            if (changed || action == EmptyHolder.value) {
                                action = new PairAction(state, holder, (byte) 8);
                                composer.updateRememberedValue(action);
                            }

                            ValueSupplier onClick = (ValueSupplier) action;
                            long tint = SnackbarDuration.defaultTint;
                            IntentFactory.iconButton(24576, 0, ContextUtils.composableLambda(957409391, true, new TintedIcon(icon, tint, (byte) 9), composer), onClick, composer, ModifierDefaults.Default, true);
                            composer.end(false);
                        } else {
                            // Even with nothing to show, an empty replace group is opened and
                            // closed, so this branch still has a group of its own next to the two
                            // button branches.
                            composer.startReplaceGroup(601698586);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2 -> {
                ViewPortState viewPort = (ViewPortState) capturedA;
                PointerState pointer = (PointerState) capturedB;
                Object block = first;
                ContentFactory factory = (ContentFactory) second;
                ComposerStatics node = viewPort.node;
                // When the node is not attached, nothing is observed. The new block and factory
                // are not stored either, and pendingUpdate is set so the update can be done later.
                if (node.isAttached()) {
                    // The block and factory are stored on viewPort before observeReads runs, so
                    // they are already in place on the object passed as the observed scope.
                    viewPort.block = block;
                    viewPort.factory = factory;
                    ObserverHolder owner = (ObserverHolder) ComposerLookup.owner(node);
                    owner.getSnapshotObserver().observer.observeReads(viewPort, ViewPortState.updateCallback, pointer);
                    // The flag is cleared only after observeReads has run, so it stays true for as
                    // long as an update is still owed.
                    viewPort.pendingUpdate = false;
                } else {
                    viewPort.pendingUpdate = true;
                }

                return Unit.INSTANCE;
            }

            case 3 -> {
                GridWriter writer = (GridWriter) capturedA;
                ComposableLambda2 content = (ComposableLambda2) capturedB;
                Composer composer = (Composer) first;
                // This case runs no skip check of its own. The callee gets its flags from
                // updateFlags and decides for itself whether to skip.
                writer.content(content, composer, IntentFactory.updateFlags(7));
                return Unit.INSTANCE;
            }

            case 4 -> {
                List items = (List) capturedA;
                ItemRenderer renderer = (ItemRenderer) capturedB;
                Composer composer = (Composer) first;
                MediaQueryExecutor.list(items, renderer, composer, IntentFactory.updateFlags(1));
                return Unit.INSTANCE;
            }

            case 5 -> {
                PlaylistEntry entry = (PlaylistEntry) capturedA;
                ColorScheme colors = (ColorScheme) capturedB;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Builds a playlist card as a column with 8 of padding. The column shows a
                    // square thumbnail, the bold name, a relative time, and the entry count with
                    // an icon.
                    Modifier modifier = Layouts.padding(ModifierDefaults.Default, 8.0F);
                    SlotResult policy = MeasurePolicies2.column(ContextUtils.top, LayoutKeys.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Density locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, modifier);
                    // This is the node sequence that cases 5, 13 and 16 share. A node is created
                    // when inserting, or the existing node is reused. Then its measure policy,
                    // locals, key hash and modifier are written in that order. The sequence is
                    // closed by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerStatics.updateBlock);
                    } else {
                        composer.useNode();
                    }

                    // These writes must come after createNode or useNode, because they apply to
                    // the node that was just made current.
                    Updaters.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    Updaters.set(LayoutKeys.setLocalMap, composer, locals);
                    Integer hashKey = hash;
                    Updaters.set(LayoutKeys.setCompositeKeyHash, composer, hashKey);
                    Updaters.prepare(composer);
                    Updaters.set(LayoutKeys.setModifier, composer, materialized);
                    String thumbnail = entry.thumbnail;
                    long background = colors.tonalColor(20.0F);
                    TextStyleHolder defaultStyle = TextDefaults.style;
                    // The thumbnail is forced to a 1:1 aspect ratio. It is drawn over the scheme's
                    // tonal color at 20, with a border and a rounded shape.
                    ResultKt.image(thumbnail, Sizing.aspectRatio(Backgrounds.styled(ModifierDefaults.Default, background, Borders.standard, null, null, 4.0F, ResultKt.roundedShape(7), 28606), 1.0F, false), composer,
                            1572912, 1976);
                    String name = entry.name;
                    ProvidableCompositionLocal typography = XmIcons.typography;
                    TextStyle bodyStyle = ((MaterialTheme) composer.consume(typography)).bodyStyle;
                    TextViews.text(name, null, 0L, 0L, FontStyle.bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, bodyStyle, composer, 1572864,
                            24960, 241598);
                    // The time span is measured against the current wall clock. Its minimum
                    // resolution is 60000 ms, so differences under a minute are not shown in finer
                    // units.
                    CharSequence relativeTime = DateUtils.getRelativeTimeSpanString(entry.timestamp,
                            System.currentTimeMillis(), 60000L, 524288);
                    TextStyle labelStyle = ((MaterialTheme) composer.consume(typography)).labelStyle;
                    FontStyle light = FontStyle.light;
                    ProvidableCompositionLocal contentColor = AnimationColors.contentColor;
                    long color = ((SnackbarDuration) composer.consume(contentColor)).value;
                    long tone = ((SnackbarDuration) composer.consume(contentColor)).value;
                    // The alpha is 0.74 when the content color fits the scheme, and 0.6 otherwise.
                    // For example, in a light scheme a tone with luminance 0.8 gets 0.74 and one
                    // with 0.3 gets 0.6. In a dark scheme it is the other way round.
                    TextViews.richText(relativeTime, null,
                            SnackbarDuration.withAlpha(color, (((ColorScheme) composer.consume(AnimationColors.colors)).isLight() ? ContextUtils.luminance(tone) > 0.5 : ContextUtils.luminance(tone) < 0.5) ? 0.74F : 0.6F),
                            0L, light, null, 0, labelStyle, composer, 196608, 218);
                    ErrorIcon icon = IconResources.load(R.drawable.ic_format_list_numbered, composer);
                    // entry.count is shown as its decimal string, with 8 of padding on one edge of
                    // the label.
                    Icons.labeledIcon(String.valueOf(entry.count), Layouts.paddingEdges(ModifierDefaults.Default, 0.0F, 8.0F, 0.0F, 0.0F, 13), icon, null, 0L, composer, 0, 24);
                    // Closes the column node opened by startReusableNode. Every child emitted
                    // above becomes its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6 -> {
                Animatable2 enabled = (MutableAnimatable2) capturedA;
                Function2 content = (Function2) capturedB;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The switch state is read from enabled on each pass and passed in as a
                    // Boolean. The given content is wrapped as the preference's composable slot.
                    Boolean value = (Boolean) enabled.getValue();
                    Switch.preference(value, null, null, "Preference", ContextUtils.composableLambda(-1045304709, true, new WrappedContent(content, (byte) 11), composer), composer,
                            27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 7 -> {
                String left = (String) capturedA;
                String right = (String) capturedB;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                int previewState = PreviewActivity.D;
                // The flags are read once into a local and then go through the same skip check as
                // the other cases.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreviewRenderer.render(left, right, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8 -> {
                FlowState flow = (FlowState) capturedA;
                Modifier modifier = (Modifier) capturedB;
                Composer composer = (Composer) first;
                // Cases 8 and 9 differ only in the state type and the ScopeBuilder entry they
                // forward to, and both pass the same updateFlags value.
                ScopeBuilder.flow(flow, modifier, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 9 -> {
                HolderState holder = (HolderState) capturedA;
                Modifier modifier = (Modifier) capturedB;
                Composer composer = (Composer) first;
                ScopeBuilder.holder(holder, modifier, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 10 -> {
                Retryable playback = (Retryable) capturedA;
                MediaItem item = (MediaItem) capturedB;
                Composer composer = (Composer) first;
                // Draws a remove button whose click action is built from the playback object and
                // the media item.
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ErrorIcon icon = IconResources.load(R.drawable.ic_remove_circle, composer);
                    // The action is rebuilt when either the playback or the item changed, so a
                    // click always works on the current item.
                    boolean changed = composer.changed(playback) | composer.changed(item);
                    Object action = composer.rememberedValue();
                    if (changed || action == EmptyHolder.value) {
                        action = new MediaUriLauncher(playback, item, (byte) 1);
                        composer.updateRememberedValue(action);
                    }

                    ValueSupplier onClick = (ValueSupplier) action;
                    long tint = SnackbarDuration.defaultTint;
                    IntentFactory.iconButton(24576, 0, ContextUtils.composableLambda(957409391, true, new TintedIcon(icon, tint, (byte) 12), composer), onClick, composer, ModifierDefaults.Default, true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11 -> {
                MediaItem item = (MediaItem) capturedA;
                Animatable2 progress = (Animatable2) capturedB;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialTheme theme = (MaterialTheme) composer.consume(XmIcons.typography);
                    // The title comes from the item's metadata, and a null title becomes a null
                    // string.
                    CharSequence title = item.mediaMetadata.title;
                    String text = null;
                    if (title != null) {
                        text = title.toString();
                    }

                    // A missing title falls back to the abbr_not_available string resource. The
                    // other branch opens and closes an empty group so both paths emit a group.
                    if (text == null) {
                        text = StringUtils.groupString(composer, -997354457, R.string.abbr_not_available, composer, false);
                    } else {
                        composer.startReplaceGroup(-997354922);
                        composer.end(false);
                    }

                    FontStyle normal = FontStyle.normal;
                    FontStyle heavy = FontStyle.heavy;
                    // The progress value is passed to lerp between the normal and heavy weights,
                    // and the result is clamped to the range 1 to 1000 before a FontStyle is built
                    // from it.
                    int weight = MediaQueryExecutor.clamp(MeasureSpecs.lerp(((Number) progress.getValue()).floatValue(), normal.weight, heavy.weight), 1, 1000);
                    TextViews.richText(text, null, 0L, 0L, new FontStyle(weight), null, 2, theme.titleStyle, composer, 12582912, 94);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 12 -> {
                RouteConsole console = (RouteConsole) capturedA;
                Retryable playback = (Retryable) capturedB;
                Composer composer = (Composer) first;
                RouteConsole instance = RouteConsole.INSTANCE;
                console.content(playback, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 13 -> {
                SettingsItem item = (SettingsItem) capturedA;
                SettingsHost host = (SettingsHost) capturedB;
                Composer composer = (Composer) first;
                RouteSettings instance = RouteSettings.INSTANCE;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The about item renders the about section; other items render nothing in
                    // this body.
                    if (item instanceof ItemAbout) {
                        // The about section scrolls vertically and has 8 of padding on one edge of
                        // the column.
                        Modifier modifier = Layouts.paddingEdges(ContextUtils.verticalScroll(ModifierDefaults.Default, ContextUtils.rememberScrollState(composer), true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        WeakHashMap views = InsetsHolder.views;
                        ColorValueHolder bars = AndroidCompositionLocals.insets(composer).statusBars;
                        // The status-bar insets and the host are combined in a ScrollHandler,
                        // which is then attached to the modifier that the column uses.
                        ScrollHandler insets = new ScrollHandler(bars, host);
                        Modifier padded = Scroll.attach(modifier, new ScrollFunction(insets, 0x30 | 6));
                        SlotResult policy = MeasurePolicies2.column(ContextUtils.top, LayoutKeys.start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentLocals();
                        Modifier materialized = Layouts.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerStatics.updateBlock);
                        } else {
                            composer.useNode();
                        }

                        Updaters.set(LayoutKeys.setMeasurePolicy, composer, policy);
                        Updaters.set(LayoutKeys.setLocalMap, composer, locals);
                        Integer hashKey = hash;
                        Updaters.set(LayoutKeys.setCompositeKeyHash, composer, hashKey);
                        Updaters.prepare(composer);
                        Updaters.set(LayoutKeys.setModifier, composer, materialized);
                        String title = ResultKt.stringResource(R.string.about_us, composer);
                        long accent = ((ColorScheme) composer.consume(AnimationColors.colors)).accent;
                        TextPlaceholders.header(title, null, ((MaterialTheme) composer.consume(XmIcons.typography)).titleStyle, accent, RouteSettings.headerPadding, composer, 221184, 2);
                        ItemBody.about(RouteSettings.INSTANCE, composer, 54);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 14 -> {
                SettingsState state = (SettingsState) capturedA;
                SettingsHost host = (SettingsHost) capturedB;
                Composer composer = (Composer) first;
                RouteSettings instance = RouteSettings.INSTANCE;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The floating button is emitted only while showButton is true. When it is
                    // false, this body emits nothing and still returns normally.
                    if ((Boolean) state.showButton.getValue()) {
                        ComponentActivity activity = (ComponentActivity) composer.consume(ActivityLocals.current);
                        // The click action is keyed on both the state and the current activity, so
                        // a new activity gets a fresh action instead of one that holds the old
                        // activity.
                        boolean changed = composer.changed(state) | composer.changedInstance(activity);
                        Object action = composer.rememberedValue();
                        if (changed || action == EmptyHolder.value) {
                            action = new PairAction(state, activity, (byte) 22);
                            composer.updateRememberedValue(action);
                        }

                        ValueSupplier onClick = (ValueSupplier) action;
                        WeakHashMap views = InsetsHolder.views;
                        ColorValueHolder bars = AndroidCompositionLocals.insets(composer).navigationBars;
                        // The button's modifier carries the navigation-bar insets together with
                        // the host, and it uses the scroll-up icon.
                        ResultKt.floatingButton(onClick, Scroll.attach(ModifierDefaults.Default, new ScrollHandler(host, bars)), null, 0L, 0L, null, ItemFactory.scrollUpIcon, composer, 12582912, 124);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 15 -> {
                RouteSettings settings = (RouteSettings) capturedA;
                SettingsState state = (SettingsState) capturedB;
                Composer composer = (Composer) first;
                RouteSettings instance = RouteSettings.INSTANCE;
                settings.content(state, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 16 -> {
                ComposableLambda2 leading = (ComposableLambda2) capturedB;
                ComposableLambda2 trailing = (ComposableLambda2) capturedA;
                Composer composer = (Composer) first;
                // Both child lambdas are called with 0 as their flags. With 0, the low two bits
                // are not 2, so a child that uses the same skip check does not get the skip hint.
                Integer noChanges = 0;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Two layout nodes are emitted, tagged LeadingButton and TrailingButton, and
                    // both use the same measure policy. Leading is always emitted before trailing.
                    Modifier leadingModifier = ItemFactory.layoutId(ModifierDefaults.Default, "LeadingButton");
                    ModifierScope policy = ModifierScope.policy;
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Density locals = composer.currentLocals();
                    Modifier materialized = Layouts.materialize(composer, leadingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerStatics.updateBlock);
                    } else {
                        composer.useNode();
                    }

                    UpdaterKey setPolicy = LayoutKeys.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, policy);
                    UpdaterKey setLocals = LayoutKeys.setLocalMap;
                    Updaters.set(setLocals, composer, locals);
                    Integer hashKey = hash;
                    UpdaterKey setHash = LayoutKeys.setCompositeKeyHash;
                    Updaters.set(setHash, composer, hashKey);
                    Updaters.prepare(composer);
                    UpdaterKey setModifier = LayoutKeys.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    // The leading content runs inside its own node, so whatever it emits becomes
                    // that node's children. end(true) then closes the node before the trailing one
                    // starts.
                    leading.invoke(composer, noChanges);
                    composer.end(true);
                    Modifier trailingModifier = ItemFactory.layoutId(ModifierDefaults.Default, "TrailingButton");
                    // The key hash and locals are read again for the trailing node rather than
                    // reused, because the composer's position has moved after the leading node
                    // closed.
                    int trailingHash = Long.hashCode(composer.compoundKeyHash);
                    Density trailingLocals = composer.currentLocals();
                    Modifier trailingMaterialized = Layouts.materialize(composer, trailingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerStatics.updateBlock);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(setPolicy, composer, policy);
                    Updaters.set(setLocals, composer, trailingLocals);
                    Updaters2.setHash(trailingHash, composer, setHash, composer);
                    Updaters.set(setModifier, composer, trailingMaterialized);
                    trailing.invoke(composer, noChanges);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 17 -> {
                RouteSettings settings = (RouteSettings) capturedA;
                Modifier modifier = (Modifier) capturedB;
                Composer composer = (Composer) first;
                // Like the other delegating cases, this one does no flag check here and forwards
                // the captured settings and modifier unchanged.
                MeasureSpecs.settingsList(settings, modifier, composer, IntentFactory.updateFlags(7));
                return Unit.INSTANCE;
            }

            case 18 -> {
                ValueSupplier onClick = (ValueSupplier) capturedA;
                Modifier modifier = (Modifier) capturedB;
                Composer composer = (Composer) first;
                ScrollBuilder.item(onClick, modifier, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 19 -> {
                Painter painter = (Painter) capturedA;
                Drawable drawable = (Drawable) capturedB;
                Composer composer = (Composer) first;
                // Forwards the drawable to the painter's draw entry, with flags from updateFlags.
                painter.draw(drawable, composer, IntentFactory.updateFlags(49));
                return Unit.INSTANCE;
            }

            case 20 -> {
                ItemRenderer2 renderer = (ItemRenderer2) capturedA;
                ComposableLambda2 content = (ComposableLambda2) capturedB;
                Composer composer = (Composer) first;
                renderer.content(content, composer, IntentFactory.updateFlags(7));
                return Unit.INSTANCE;
            }

            case 21 -> {
                RouteScope scope = (RouteScope) capturedA;
                CoroutineScope tasks = (CoroutineScope) capturedB;
                MenuBuilder menu = (MenuBuilder) first;
                Context context = (Context) second;
                // Fills a text context menu from the current scope. The text may be null when
                // there is no annotated text, and the range stays null when there is no selection.
                boolean editable = scope.isEditable();
                AnnotatedText annotated = scope.annotated();
                String text = annotated != null ? annotated.text : null;
                ColorValue range = null;
                ColorValue selection = scope.selection;
                if (selection != null) {
                    long packed = selection.packed;
                    IndexMapper mapping = scope.offsetMapping;
                    // start and end offsets are packed into the high and low 32 bits
                    long mapped = MapUtils.range(mapping.toTransformed((int) (packed >> 32)), mapping.toTransformed((int) (packed & 0xffffffffL)));
                    range = new ColorValue(mapped);
                }

                // The range, which may be null, and the scope's state are passed along with an
                // action that keeps the scope, coroutine scope and context for later menu clicks.
                TextClassificationHelper.populate(menu, context, editable, text, range, scope.state, new PropertyAnimation(scope, tasks, context, (byte) 27));
                return Unit.INSTANCE;
            }

            case 22 -> {
                Session session = (Session) capturedA;
                CoroutineScope tasks = (CoroutineScope) capturedB;
                MenuBuilder menu = (MenuBuilder) first;
                Context context = (Context) second;
                boolean editable = session.isEditable();
                ModelState info = session.info;
                // The text and selection come from two separate value() calls, so both are read
                // from what info holds at this moment. The raw selection is wrapped in a
                // ColorValue without offset mapping, unlike case 21.
                CharSequence text = info.value().text;
                long selection = info.value().selection;
                TextClassificationHelper.populate(menu, context, editable, text, new ColorValue(selection), session.state, new SessionAction(session, tasks, context, (byte) 0));
                return Unit.INSTANCE;
            }

            case 23 -> {
                PlayerState2 state = (PlayerState2) capturedA;
                Bounds bounds = (Bounds) capturedB;
                Composer composer = (Composer) first;
                // Forwards the player state and bounds to Overlay.show, with flags from
                // updateFlags.
                Overlay.show(state, bounds, composer, IntentFactory.updateFlags(1));
                return Unit.INSTANCE;
            }

            case 24 -> {
                SuspendTriple content = (SuspendTriple) capturedA;
                ItemKey key = (ItemKey) capturedB;
                Composer composer = (Composer) first;
                // Only this case calls the content with the key and 0 flags, and only after the
                // skip check passes.
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    content.invoke(key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0 -> {
                ViewModelHolder holder = (ViewModelHolder) capturedA;
                ComposableLambda2 content = (ComposableLambda2) capturedB;
                Composer composer = (Composer) first;
                // Forwards the holder and content to ScrollBuilder.hosted. There is no skip check
                // here.
                ScrollBuilder.hosted(holder, content, composer, IntentFactory.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the case index and both captures exactly as given. Unlike the first constructor, the
     * captures are not swapped, so the caller decides which value is capturedA.
     */
    public SwitchLambda(byte caseIndex, int variant, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Takes the same three values as the other general constructor, but with the two captures
     * first and the case index last. The fields are filled the same way.
     */
    public SwitchLambda(Object capturedA, Object capturedB, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
