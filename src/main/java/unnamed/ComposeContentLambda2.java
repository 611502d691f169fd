/*
 * Packs thirty different two-argument bodies into one Function2, chosen by a byte kind fixed at
 * construction together with two captured objects, payload and extra. invoke casts payload, extra,
 * p1 and p2 to whatever the chosen case expects, so the kind given to a constructor must match the
 * objects stored and the arguments later passed in. Most cases take a Scope2 and an Integer of
 * flags, run their body only when scope.Q accepts those flags, call scope.T otherwise, and return
 * Unit. Cases 8, 26 and 28 take constraints and return a measured result instead. Case 8 builds a
 * kind 9 instance that case 9 later runs.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.googol.android.apps.oneplayer.R;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeContentLambda2 implements Function2 {
    // Selects which body invoke() runs.
    public final byte kind;
    public final Object payload;
    public final Object extra;

    /**
     * The int argument is ignored; kind, payload and extra are stored as given.
     */
    public ComposeContentLambda2(byte kind, int unused, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Parameter order differs from the other constructors: composer goes to extra and state goes
     * to payload. Case 8 relies on this when it builds a kind 9 instance, and case 9 reads the
     * block from extra and the ConstrainedScope from payload.
     */
    public ComposeContentLambda2(ComposableLambda2 composer, Object state, byte variant) {
        this.kind = variant;
        this.extra = composer;
        this.payload = state;
    }

    /**
     * Stores payload and extra in parameter order, unlike the constructor above.
     */
    public ComposeContentLambda2(Object payload, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Values used by several cases are read once here, before the switch; unit is the normal
        // return value of the composable cases.
        Spacing alignment = Spacing.a;
        Padding padding = LayoutNodes.b0;
        EmptyValue key = ComposerDefaults.a;
        Alignment alignment2 = Alignment.h;
        // z is always false, so `cond ? true : z` in cases 4, 19, 20 and 24 is simply cond.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                Node node = (Node) payload;
                ComposableLambda2 block = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                Integer integer = 6;
                // The body runs only when scope.Q returns true for flags & 1 and for whether flags
                // & 3 differs from 2. For example, flags 6 gives 0 and false, and flags 1 gives 1
                // and true. Otherwise scope.T is called and nothing else is emitted. Most cases
                // repeat this check.
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // For the NodeDefaults.n node the plain DisplayImage.b reference is used; any
                    // other node is first combined with alignment2 through Lists.R.
                    Reference reference = node != NodeDefaults.n ? DisplayImage.b.C(Lists.R(alignment2, node)) : DisplayImage.b;
                    Reference drawable = BoxUtils.a(DelayKt.L(DisplayImage.b(reference, 80.0f, 0.0f, 2), 0.0f, 4.0f, 1), false, new ModifierLambda((byte) 24));
                    Shape shape = ActionFactory.v;
                    Lazy blurOverlay = ColumnPolicies.a(new SpacedArrangement(4.0f, true, new Logger((byte) 4)), shape, scope, 54);
                    int key2 = Long.hashCode(scope.T);
                    Density density = scope.l();
                    Reference node2 = DelayKt.G(scope, drawable);
                    Composer.c.getClass();
                    // Node emission order: e0, then k(padding) when scope.S is set or n0 when it
                    // is not, then policy, density, hash key and modifier are written through
                    // Composer2.q, with Composer2.p between the key and the modifier. Cases 4 and
                    // 6 repeat this exact order, and the scope.q(true) after the content ends the
                    // sequence.
                    scope.e0();
                    if (scope.S) {
                        scope.k(padding);
                    } else {
                        scope.n0();
                    }
                    Composer2.q(ActionFactory.I, scope, blurOverlay);
                    Composer2.q(ActionFactory.H, scope, density);
                    Integer key3 = key2;
                    Composer2.q(ActionFactory.J, scope, key3);
                    Composer2.p(scope);
                    Composer2.q(ActionFactory.G, scope, node2);
                    // Before the content, a group keyed -563412384 is opened and at once closed.
                    scope.a0(-563412384);
                    scope.q(false);
                    // The content receives Spacing.a and the constant flags 6.
                    block.d(alignment, scope, integer);
                    scope.q(true);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) payload;
                Reference image = (Reference) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                CoilImageUtils.a(uri, image, scope, Bits.h0(49));
                return unit;
            }
            case 2: {
                EntryFilter filter = (EntryFilter) payload;
                EntryCollector collector = (EntryCollector) extra;
                // Here p1 is an int index and p2 is the entry, rather than a scope and flags.
                int index = (Integer) p1;
                EntryData data = (EntryData) p2;
                // An entry is skipped when filter.b.b accepts its f field. Otherwise it goes to
                // the collector at its index, and collector.n.b is called with Unit once per entry
                // that gets through.
                if (!filter.b.b(data.f)) {
                    collector.i(index, data);
                    collector.n.b(unit);
                }
                return unit;
            }
            case 3: {
                Reference image = (Reference) payload;
                Function2 descriptor = (Function2) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                ComposableLambdaFactory.f(image, descriptor, scope, Bits.h0(1));
                return unit;
            }
            case 4: {
                ContentPadding state = (ContentPadding) payload;
                ComposableLambda2 block = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Same node sequence as case 0, but with a row policy spaced by Dimens.c.
                    // There is no empty group first, and the content receives RowScopeValue.a with
                    // flags 6.
                    Reference image = DisplayImage.b(DelayKt.I(DisplayImage.c(alignment2, 1.0f), state), 0.0f, 56.0f, 1);
                    float elevation = Dimens.c;
                    RowPolicy boxMeasurePolicy = RowPolicies.a(new SpacedArrangement(elevation, true, new Logger((byte) 5)), ActionFactory.t, scope, 54);
                    int key4 = Long.hashCode(scope.T);
                    Density density = scope.l();
                    Reference node3 = DelayKt.G(scope, image);
                    Composer.c.getClass();
                    scope.e0();
                    if (scope.S) {
                        scope.k(padding);
                    } else {
                        scope.n0();
                    }
                    Composer2.q(ActionFactory.I, scope, boxMeasurePolicy);
                    Composer2.q(ActionFactory.H, scope, density);
                    Integer key5 = key4;
                    Composer2.q(ActionFactory.J, scope, key5);
                    Composer2.p(scope);
                    Composer2.q(ActionFactory.G, scope, node3);
                    block.d(RowScopeValue.a, scope, 6);
                    scope.q(true);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 5: {
                ContentState contentState = (ContentState) payload;
                ComposableLambda2 block = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // Only contentState.j is passed on, not the state itself.
                    ContentLayout.b(contentState.j, block, scope, 0);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 6: {
                MutableIntState jobsState = ((Host) payload).j;
                ComposableLambda2 block = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // Nothing is emitted when jobsState.j() is 3 or -1. For any other value, the
                    // same node sequence as case 0 wraps the content, which is called with
                    // Spacing.a and flags 54.
                    if (jobsState.j() != 3) {
                        if (jobsState.j() != -1) {
                            SpacedArrangement measurePolicy = FontDefinitions.f;
                            Reference modifier = DelayKt.K(alignment2, 12.0f, 16.0f);
                            Lazy offset = ColumnPolicies.a(measurePolicy, ActionFactory.u, scope, 0);
                            int hashKey = Long.hashCode(scope.T);
                            Density density = scope.l();
                            Reference node = DelayKt.G(scope, modifier);
                            Composer.c.getClass();
                            scope.e0();
                            if (scope.S) {
                                scope.k(padding);
                            } else {
                                scope.n0();
                            }
                            Composer2.q(ActionFactory.I, scope, offset);
                            Composer2.q(ActionFactory.H, scope, density);
                            Integer key6 = hashKey;
                            Composer2.q(ActionFactory.J, scope, key6);
                            Composer2.p(scope);
                            Composer2.q(ActionFactory.G, scope, node);
                            block.d(alignment, scope, 54);
                            scope.q(true);
                        }
                    }
                } else {
                    scope.T();
                }
                return unit;
            }
            case 7: {
                ActionFactory base = (ActionFactory) payload;
                ComposableLambda2 descriptor = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                base.c(descriptor, scope, Bits.h0(7));
                return unit;
            }
            case 8: {
                MeasureBlock subBuilder = (MeasureBlock) payload;
                ComposableLambda2 configBlock = (ComposableLambda2) extra;
                SubcomposeScope subScope = (SubcomposeScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // Wraps the subcompose scope with the raw constraints value and builds a kind 9
                // instance, so the configured block later receives this helper. The result of
                // subBuilder.d is returned instead of Unit.
                ConstrainedScope helper = new ConstrainedScope(subScope, constraints.a);
                ComposeContentLambda2 subBlock = new ComposeContentLambda2(configBlock, helper, (byte) 9);
                // subScope.B receives Unit as its key and a ComposableLambda2 keyed -431986394
                // that wraps the kind 9 instance.
                return subBuilder.d(subScope, subScope.B(new ComposableLambda2(-431986394, subBlock, true), unit), constraints.a);
            }
            case 9: {
                ComposableLambda2 subBlock = (ComposableLambda2) extra;
                ConstrainedScope helper = (ConstrainedScope) payload;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                // Runs the block captured by case 8 with its ConstrainedScope and flags 0.
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    subBlock.d(helper, scope, 0);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 10: {
                TintColor act = (TintColor) payload;
                ImageSource di = (ImageSource) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                // This case checks scope.A instead of scope.Q. It draws when flags & 3 is not 2,
                // or when scope.A returns false. Only low bits of 2 together with A returning true
                // lead to scope.T.
                if ((flags & 3) != 2 || !scope.A()) {
                    // The icon gets an empty description string, a size of 24 through
                    // VisibilityRouter.G, and a tint filter built from act.
                    PreferenceUtils.a(di, "", VisibilityRouter.G(ModifierRoot.a, 24.0f), 0, new TintFilter(new TintWrapper(act)), scope, 32768, 8);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 11: {
                ContextMenuPopup node = (ContextMenuPopup) payload;
                ContextMenuColors colors = (ContextMenuColors) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                node.a(colors, scope, Bits.h0(1));
                return unit;
            }
            case 12: {
                Stream state = (Stream) payload;
                MenuController controller = (MenuController) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // The ActionTask state is rebuilt and stored with k0 only when scope.f(state)
                    // returns true or scope.L() returns the ComposerDefaults.a value. Otherwise
                    // the object already returned by scope.L() is reused.
                    boolean changedState = scope.f(state);
                    Object dataState = scope.L();
                    if (changedState || dataState == key) {
                        dataState = StateFactory.b(new ActionTask(0, state, Stream.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2));
                        scope.k0(dataState);
                    }
                    // The remembered object is cast to FloatState, and its current value is cast
                    // to TextContextMenuData.
                    MenuContent.a(controller, (TextContextMenuData) ((FloatState) dataState).getValue(), scope, 0);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 13: {
                MenuController controller = (MenuController) payload;
                TextContextMenuData data = (TextContextMenuData) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                MenuContent.a(controller, data, scope, Bits.h0(1));
                return unit;
            }
            case 14: {
                List deferred = (List) payload;
                Collection recordings = (Collection) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                Lists.k(deferred, recordings, scope, Bits.h0(1));
                return unit;
            }
            case 15: {
                Retryable js = (Retryable) payload;
                ScopeProvider readHandler = (ScopeProvider) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                RetryViews.a(js, readHandler, scope, Bits.h0(49));
                return unit;
            }
            case 16: {
                ToolbarItem actionItem = (ToolbarItem) payload;
                ScopeProvider actionMap = (ScopeProvider) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // A non-null icon is drawn directly, with the item's title as its description.
                    ErrorIcon icon = actionItem.j();
                    if (icon != null) {
                        scope.a0(-828206641);
                        String desc = actionItem.getTitle().toString();
                        StyleToken style = StyleDefaults.a;
                        IconViews.a(icon, desc, IconModifiers.h, 0L, scope, 384, 8);
                        scope.q(false);
                    } else {
                        // With no icon, the group is closed before the ic_reply_all_outline
                        // fallback is built, while the other branch closes its group after
                        // drawing. Each branch uses its own a0 key.
                        scope.a0(-827959664);
                        scope.q(false);
                        ErrorIcon fallback = Painters.j(R.drawable.ic_reply_all_outline, scope);
                        long duration = SnackbarDuration.j;
                        IconContent item = new IconContent(fallback, duration, (byte) 13);
                        Bits.c(24576, 0, ComposableLambdaFactory.C(957409391, true, item, scope), actionMap, scope, Alignment.h, true);
                    }
                } else {
                    scope.T();
                }
                return unit;
            }
            case 17: {
                SheetController bottomSheetState = (SheetController) payload;
                TagEditorViewModel viewModel = (TagEditorViewModel) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // Same remember rule as case 12, checked through scope.h: a new SheetAction is
                    // built for a changed bottomSheetState.
                    boolean changedState = scope.h(bottomSheetState);
                    Object dataState = scope.L();
                    if (changedState || dataState == key) {
                        dataState = new SheetAction(bottomSheetState, (byte) 0);
                        scope.k0(dataState);
                    }
                    ScopeProvider content = (ScopeProvider) dataState;
                    Bits.c(24576, 14, ComposableLambdaFactory.C(1564896597, true, new SheetContent(viewModel), scope), content, scope, null, false);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 18: {
                TagEditorViewModel viewModel = (TagEditorViewModel) payload;
                FloatState playerState = (FloatState) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // The list appears only while playerState holds null. Otherwise Failures.q()
                    // is called and this case returns null instead of Unit.
                    if (playerState.getValue() == null) {
                        Reference column = DisplayImage.p(alignment2, 0.0f, 340.0f, 1);
                        WeakHashMap insets = InsetsCache.v;
                        InsetsSource managerFactory = ScrollRouter.e(scope).g;
                        // 0x30 | 6 evaluates to 54.
                        Reference modifier = DelayKt.M(Lists.R(column, new LimitedInsets(managerFactory, 0x30 | 6)), 0.0f, 22.0f, 0.0f, 0.0f, 13);
                        ListRouter.b(viewModel, modifier, scope, 0, 0);
                    } else {
                        Failures.q();
                        unit = null;
                    }
                } else {
                    scope.T();
                }
                return unit;
            }
            case 19: {
                WindowInsetsValue insets = (WindowInsetsValue) payload;
                TagEditorViewModel viewModel = (TagEditorViewModel) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2 ? true : z)) {
                    ActivityHelper activity = (ActivityHelper) scope.j(LocalStateKey.d);
                    ColorScheme colorScheme = (ColorScheme) scope.j(AnimationColors.a);
                    long windowInsets = colorScheme.b;
                    // 0x20 | 6 evaluates to 38.
                    Reference backgroundColor = Lists.R(alignment2, new LimitedInsets(insets, 0x20 | 6));
                    // The non-short-circuit | makes both scope.f and scope.h run every time, even
                    // when the first returns true. The ViewModelAction is rebuilt when either
                    // returns true or when the slot holds ComposerDefaults.a.
                    boolean handlerChanged = scope.f(viewModel) | scope.h(activity);
                    Object event = scope.L();
                    if (handlerChanged || event == key) {
                        event = new ViewModelAction(viewModel, activity, (byte) 22);
                        scope.k0(event);
                    }
                    ResultUtils.g((ScopeProvider) event, backgroundColor, null, 0L, windowInsets, null, RuntimeHelpers.v, scope, 12582912, 92);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 20: {
                ActionItem actionItem = (ActionItem) payload;
                String description = (String) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The painter comes from the item's resource id c. A null modifier and a tint
                    // of 0 are passed with trailing arguments 0 and 12, as in case 24.
                    ErrorIcon icon = Painters.j(actionItem.c, scope);
                    Reference modifier = null;
                    long tint = 0;
                    IconViews.a(icon, description, modifier, tint, scope, 0, 12);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 21: {
                SlotHolder tabManager = (SlotHolder) payload;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // extra is passed on without a cast, so it must be whatever tabManager.a
                    // accepts.
                    tabManager.a.d(extra, scope, 0);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 22: {
                RememberTracker managerState = (RememberTracker) payload;
                SlotEditor receiver = (SlotEditor) extra;
                // Here p1 is an int slot and p2 is the value at that slot. A TrackedValue goes to
                // managerState.f.c. An IgnoredValue or any unlisted type is left alone. A
                // ReusableNode or SnackbarDuration2 is first passed with receiver and slot to
                // RuntimeHelpers.h0, then handed to managerState.e or has its c method called.
                int slot = (Integer) p1;
                Object action = p2;
                if (action instanceof TrackedValue) {
                    TrackedValue event = (TrackedValue) action;
                    managerState.f.c(event);
                } else if (!(action instanceof IgnoredValue)) {
                    if (action instanceof ReusableNode) {
                        ReusableNode msg = (ReusableNode) action;
                        RuntimeHelpers.h0(receiver, slot, action);
                        managerState.e(msg);
                    } else if (action instanceof SnackbarDuration2) {
                        SnackbarDuration2 wm = (SnackbarDuration2) action;
                        RuntimeHelpers.h0(receiver, slot, action);
                        wm.c();
                    }
                }
                return unit;
            }
            case 23: {
                BarState bar = (BarState) payload;
                ComposableLambda2 badge = (ComposableLambda2) extra;
                Scope2 scope = (Scope2) p1;
                ((Integer) p2).getClass();
                BadgedBars.b(bar, badge, scope, Bits.h0(49));
                return unit;
            }
            case 24: {
                ErrorIcon icon = (ErrorIcon) payload;
                String description = (String) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconViews.a(icon, description, null, 0L, scope, 0, 12);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 25: {
                ActivationState state = (ActivationState) payload;
                Function2 content = (Function2) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    // state.g must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. The flag is passed to d0 and then g before the branch.
                    Boolean b = (Boolean) state.g.getValue();
                    boolean active = b;
                    scope.d0(b);
                    boolean changed = scope.g(active);
                    // When the flag is true, the content runs with flags 0. When it is false,
                    // RuntimeErrors.a is called if scope.l is nonzero. Then, if scope.S is false,
                    // the code either records an operation over the reader's g..h range and calls
                    // t() on the reader (when g returned true), or calls scope.S().
                    if (active) {
                        content.invoke(scope, 0);
                    } else {
                        if (scope.l != 0) {
                            RuntimeErrors.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!scope.S) {
                            if (changed) {
                                SlotReader reader = scope.G;
                                int start = reader.g;
                                int end = reader.h;
                                OperationRecorder writer = scope.M;
                                writer.getClass();
                                writer.d(false);
                                writer.b.a.S(OperationCodes.c);
                                RuntimeHelpers.i0(scope.s, start, end);
                                SlotReader reader2 = scope.G;
                                reader2.t();
                            } else {
                                scope.S();
                            }
                        }
                    }
                    // When y is set and the reader's i equals z, z is reset to -1 and y is cleared
                    // before the group closes with q(false).
                    if (scope.y) {
                        SlotReader reader3 = scope.G;
                        if (reader3.i == scope.z) {
                            scope.z = -1;
                            scope.y = false;
                        }
                    }
                    scope.q(false);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 26: {
                GridCellsSpec state = (GridCellsSpec) payload;
                CellArrangement measurePolicy = (CellArrangement) extra;
                Callback density = (Callback) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // A width of Integer.MAX_VALUE from LayoutConstraints.i is reported through
                // ErrorHelpers.a with this message.
                if (LayoutConstraints.i(constraints.a) == Integer.MAX_VALUE) {
                    ErrorHelpers.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int crossAxisConstraints = LayoutConstraints.i(constraints.a);
                int maxHeight = density.E0(measurePolicy.c());
                int[] rowStartIndices = Merge.e1(state.a(density, crossAxisConstraints, maxHeight));
                // columnSizes has one slot per entry of rowStartIndices and is passed to
                // measurePolicy.f together with the starts and Direction.Ltr. Both arrays go into
                // the returned GridSlots instead of Unit.
                int[] columnSizes = new int[rowStartIndices.length];
                measurePolicy.f(density, crossAxisConstraints, rowStartIndices, Direction.Ltr, columnSizes);
                return new GridSlots(rowStartIndices, columnSizes, (byte) 28);
            }
            case 27: {
                ItemContentFactory state = (ItemContentFactory) payload;
                CachedItem item = (CachedItem) extra;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    ItemProvider content = (ItemProvider) state.b.a();
                    int index = item.c;
                    Object itemKey = item.a;
                    // Re-resolve the cached index when the item moved.
                    if (index >= content.a() || !content.b(index).equals(itemKey)) {
                        index = content.e(itemKey);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        scope.a0(-1664741271);
                        Bits.j(content, state.a, index, item.a, scope, 0);
                        scope.q(false);
                    } else {
                        scope.a0(-1664505826);
                        scope.q(false);
                    }
                    // Same remember rule as case 12, keyed on the item. The ItemEffectLambda is
                    // then passed with itemKey to RuntimeHelpers.f whether or not any content was
                    // drawn.
                    boolean changed = scope.h(item);
                    Object cb = scope.L();
                    if (changed || cb == key) {
                        cb = new ItemEffectLambda(item, (byte) 9);
                        scope.k0(cb);
                    }
                    RuntimeHelpers.f(itemKey, (Function) cb, scope);
                } else {
                    scope.T();
                }
                return unit;
            }
            case 28: {
                ItemContentFactory state = (ItemContentFactory) payload;
                ItemMeasurePolicy strategy = (ItemMeasurePolicy) extra;
                SubcomposeScope scope = (SubcomposeScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // Returns the policy's result for a scope that pairs the factory with the
                // subcompose scope, instead of Unit.
                return strategy.a(new ItemMeasureScope(state, scope), constraints.a);
            }
            // Any kind without its own case, such as 29 or above or a negative byte, lands here
            // and runs the block with the BoxScopeValue and flags 0.
            default: {
                ComposableLambda2 block = (ComposableLambda2) extra;
                BoxScopeValue state = (BoxScopeValue) payload;
                Scope2 scope = (Scope2) p1;
                int flags = (Integer) p2;
                if (scope.Q(flags & 1, (flags & 3) != 2)) {
                    block.d(state, scope, 0);
                } else {
                    scope.T();
                }
                return unit;
            }
        }
    }
}
