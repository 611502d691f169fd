/*
 * Packs ten composable bodies into one Repository: a mode byte picks a branch of render, and four
 * untyped fields hold the values that branch captured. render takes a subject value, a Scope2
 * composer and an Integer of flags, and each branch casts the fields and the subject to its own
 * types, so an object must be built with the field layout its mode expects. Branches keep
 * callbacks and helper objects across passes in the composer's slots. A stored value is rebuilt
 * only when its slot still holds the empty marker or a watched input changed. Modes 1 and 8 return
 * a modifier Reference; every other branch returns the unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ComposeContent implements Repository {
    /**
     * Selects the branch of render: values 0 to 8 have their own case, and any other value runs
     * the default branch. It is set once in a constructor and never changed.
     */
    public final byte mode;
    /**
     * The four captured values are stored as Object and cast inside render, so their real types
     * depend on mode; a wrong type shows up as a ClassCastException only when render runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 2 fills the fields in argument order, matching the four casts at the top of case 2.
     */
    public ComposeContent(TwoArgFunction function2, Checker checker, Repository repository, ValueSupplier valueSupplier) {
        this.mode = (byte) 2;
        this.first = function2;
        this.second = checker;
        this.third = repository;
        this.fourth = valueSupplier;
    }

    /**
     * Mode 6 does not store in argument order: the Holder goes to fourth and the other three move
     * down to first, second and third, which is exactly where case 6 reads them back. Keep this
     * mapping and the casts in case 6 in step.
     */
    public ComposeContent(Holder holder, Retryable retryable, ActivityHelper activityHelper, IntStateHolder mutableIntState) {
        this.mode = (byte) 6;
        this.fourth = holder;
        this.first = retryable;
        this.second = activityHelper;
        this.third = mutableIntState;
    }

    /**
     * Mode 4 also stores out of order: the Reference lands in second, the ColorProvider in third
     * and the lambda in fourth, mirroring the reads in case 4.
     */
    public ComposeContent(GradientSpec gradientSpec, ColorProvider colorProvider, ComposableLambda2 composableLambda2, Reference reference) {
        this.mode = (byte) 4;
        this.first = gradientSpec;
        this.third = colorProvider;
        this.fourth = composableLambda2;
        this.second = reference;
    }

    /**
     * General form used for every other mode: arguments go to first through fourth in order and b
     * becomes the mode. Nothing is checked here, so a mismatch with the branch's casts fails
     * later, in render.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.Repository
    public final Object render(Object render, Object composer, Object i) {
        byte mode = this.mode;
        // Starts null so that case 0 can tell whether a scheduler was found on the view tag.
        PrefetchRunner scheduler = null;
        NodeFactory nodeFactory = LayoutNodes.factory;
        // Empty modifier used as the starting point for modifiers built in several branches; case
        // 8 returns it as is when its conditions fail.
        Reference base = ReferenceDefaults.empty;
        // Compared with each readSlot result: a match means nothing usable is stored yet, so the
        // branch builds a value and writes it.
        Marker marker = Markers.empty;
        Object unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                PrefetchParams prefetchParams = (PrefetchParams) this.first;
                Reference reference = (Reference) this.second;
                RouteNavigator navigator = (RouteNavigator) this.third;
                Holder holder = (Holder) this.fourth;
                RouteState routeState = (RouteState) render;
                Scope2 scope2 = (Scope2) composer;
                ((Integer) i).getClass();
                // readSlot takes no key, so stored values are matched to their uses by the
                // sequence of reads and writes in the group; keep that sequence when editing.
                Object routeHolderSlot = scope2.readSlot();
                if (routeHolderSlot == marker) {
                    // Built on the first pass only, around the incoming RouteState and a
                    // HolderCallback over holder. Later passes reuse it even if routeState
                    // differs.
                    routeHolderSlot = new RouteHolder(routeState, new HolderCallback(holder, (byte) 7));
                    scope2.writeSlot(routeHolderSlot);
                }
                RouteHolder routeHolder = (RouteHolder) routeHolderSlot;
                Object layoutHolderSlot = scope2.readSlot();
                if (layoutHolderSlot == marker) {
                    // Also created once and bound to the RouteHolder made above, so both objects
                    // live as long as this slot position does.
                    layoutHolderSlot = new SubcomposeLayoutHolder(new RouteStateWrapper(routeHolder));
                    scope2.writeSlot(layoutHolderSlot);
                }
                SubcomposeLayoutHolder subcomposeLayoutHolder2 = (SubcomposeLayoutHolder) layoutHolderSlot;
                // Prefetching is wired up only when params are given. The else branch opens and
                // closes its own empty group, so each branch leaves a distinct group at this spot.
                if (prefetchParams != null) {
                    scope2.startGroup(1743490539);
                    scope2.startGroup(887527095);
                    String str = Build.FINGERPRINT;
                    PrefetchRunner prefetchScheduler;
                    // Build.FINGERPRINT equals "robolectric" under the Robolectric test runner; in
                    // that case a remembered no-op scheduler is used instead of a view-bound one.
                    if (str != null && str.equals("robolectric")) {
                        scope2.startGroup(1345548711);
                        Object noopSlot = scope2.readSlot();
                        if (noopSlot == marker) {
                            noopSlot = new NoopPrefetchScheduler();
                            scope2.writeSlot(noopSlot);
                        }
                        prefetchScheduler = (NoopPrefetchScheduler) noopSlot;
                        scope2.endGroup(false);
                    } else {
                        scope2.startGroup(1345729441);
                        View view = (View) scope2.consume(AndroidLocals.view);
                        // The scheduler is tied to the current View. If the composition is hosted
                        // by a different View, changed returns true and the lookup below runs
                        // again.
                        boolean viewChanged = scope2.changed(view);
                        Object schedulerSlot = scope2.readSlot();
                        if (viewChanged || schedulerSlot == marker) {
                            // Reuse the scheduler cached on the view tag, creating one if absent
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchRunner) {
                                scheduler = (PrefetchRunner) tag;
                            }
                            if (scheduler == null) {
                                scheduler = new ViewPrefetchScheduler(view);
                                // Storing the new scheduler on the view tag lets every reader of
                                // that tag on the same View share one instance, and the slot keeps
                                // the same reference for this call site.
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            schedulerSlot = scheduler;
                            scope2.writeSlot(schedulerSlot);
                        }
                        prefetchScheduler = (PrefetchRunner) schedulerSlot;
                        scope2.endGroup(false);
                    }
                    scope2.endGroup(false);
                    // The disposable effect is keyed on all four values, so replacing any of them
                    // disposes the previous effect and starts one with the new callback.
                    Object[] keys = {prefetchParams, routeHolder, subcomposeLayoutHolder2, prefetchScheduler};
                    // Bitwise | rather than || makes all four change checks run on every pass;
                    // short-circuiting would skip the later checks once one of them reports a
                    // change.
                    boolean callbackChanged = scope2.changed(prefetchParams) | scope2.changedInstance(routeHolder) | scope2.changedInstance(subcomposeLayoutHolder2) | scope2.changedInstance(prefetchScheduler);
                    Object callbackSlot = scope2.readSlot();
                    if (callbackChanged || callbackSlot == marker) {
                        // Rebuilt whenever any key changed, which keeps the callback's captured
                        // values in line with the effect keys.
                        callbackSlot = new SwitchActionCallback(prefetchParams, routeHolder, subcomposeLayoutHolder2, prefetchScheduler, (byte) 6);
                        scope2.writeSlot(callbackSlot);
                    }
                    Effects.disposableEffect(keys, (OneArgFunction) callbackSlot, scope2);
                    scope2.endGroup(false);
                } else {
                    scope2.startGroup(1744076749);
                    scope2.endGroup(false);
                }
                int prefetchFlag = PrefetchConstants.value;
                if (prefetchParams != null) {
                    // With params, the layout modifier gets a PrefetchKey appended; a null result
                    // from then leaves the incoming reference untouched.
                    Reference withKey = reference.then(new PrefetchKey(prefetchParams));
                    if (withKey != null) {
                        reference = withKey;
                    }
                }
                boolean actionChanged = scope2.changed(routeHolder) | scope2.changed(navigator);
                Object actionSlot = scope2.readSlot();
                if (actionChanged || actionSlot == marker) {
                    // The measure action depends only on routeHolder and navigator, so it is
                    // rebuilt when either changes and reused otherwise.
                    actionSlot = new ScopeAction(routeHolder, navigator, (byte) 28);
                    scope2.writeSlot(actionSlot);
                }
                Effects.subcomposeLayout(subcomposeLayoutHolder2, reference, (TwoArgFunction) actionSlot, scope2, 8);
                return unit;
            }
            case 1: {
                // Mode 1 returns a modifier rather than drawing. It resolves the string held in
                // first, reads the clock and resolver from the composition, and chains a
                // PreviewAction onto the incoming modifier.
                String str2 = (String) this.first;
                FilterState filterState = (FilterState) this.second;
                LongCombiner longCombiner = (LongCombiner) this.third;
                Handler2 handler2 = (Handler2) this.fourth;
                Reference modifier = (Reference) render;
                Scope2 scope22 = (Scope2) composer;
                ((Integer) i).getClass();
                // Throws NullPointerException on a null modifier before any group is opened.
                modifier.getClass();
                scope22.startGroup(801379595);
                scope22.startGroup(-1117163620);
                ProviderKey resolverKey = ThemeLocals.resolverKey;
                ((ResourceResolver) scope22.consume(resolverKey)).getClass();
                Resolver previewState = ResourceResolver.resolve(str2, scope22);
                scope22.endGroup(false);
                Clock clock = (Clock) scope22.consume(ThemeLocals.clockKey);
                ResourceResolver resourceResolver = (ResourceResolver) scope22.consume(resolverKey);
                resourceResolver.getClass();
                // The clock value is captured at composition time and passed into the action,
                // together with the standard insets, the resolver and the three captured values.
                ClockValue now = clock.current();
                Insets insets = Insets.standard;
                Reference result = ModifierUtils.chain(modifier, new PreviewAction(previewState, now, insets, resourceResolver, longCombiner, true, handler2, filterState));
                // Closes the outer group opened at the start of this branch; the inner resolve
                // group was closed earlier.
                scope22.endGroup(false);
                return result;
            }
            case 2: {
                TwoArgFunction iconProvider = (TwoArgFunction) this.first;
                Checker enabledProvider = (Checker) this.second;
                Repository actionHandler = (Repository) this.third;
                ValueSupplier actionProvider = (ValueSupplier) this.fourth;
                ContextMenuColors colors = (ContextMenuColors) render;
                Scope2 scope23 = (Scope2) composer;
                int i4 = (Integer) i;
                // Bits 1 and 2 of the flags describe the subject, and when the caller left them as
                // 0 the branch fills them in itself. Example: i = 0 with colors changed gives 4,
                // and with colors unchanged gives 2.
                if ((i4 & 6) == 0) {
                    i4 |= scope23.changed(colors) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 (bits 4 and 1
                // set, bits 0 and 2 clear). Example: flags 0x10 with colors unchanged become 0x12,
                // and 0x12 & 0x13 = 18, so it is false. With colors changed they become 0x14, and
                // 0x14 & 0x13 = 16, so the body runs.
                if (scope23.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
                    // The first captured function is called with the composer and 0 to produce the
                    // row's label string.
                    String str3 = (String) iconProvider.invoke(scope23, 0);
                    // A blank label is only reported through Logger; the row is still shown with
                    // it.
                    if (StringUtils.isBlank(str3)) {
                        Logger.report("Label must not be blank");
                    }
                    // The Checker is only null-checked here; the show call receives Boolean.TRUE
                    // in its place.
                    enabledProvider.getClass();
                    // i4 << 9 & 0x1c00 moves bits 1–3 of the flags up to bits 10–12 for the
                    // callee. Example: i4 = 4 gives 4 << 9 = 0x800, which survives the mask.
                    ContextUtils.menuRow.show(str3, Boolean.TRUE, colors, actionHandler, actionProvider, scope23, i4 << 9 & 0x1c00);
                } else {
                    scope23.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Retryable retryable = (Retryable) this.first;
                ValueSupplier valueSupplier = (ValueSupplier) this.second;
                Decorator iconConfig = (Decorator) this.third;
                Holder stateHolder = (Holder) this.fourth;
                ComposeHelper composeHelper = (ComposeHelper) render;
                Scope2 scope24 = (Scope2) composer;
                int intValue3 = (Integer) i;
                // Null-checks the ComposeHelper before its changed bits are computed.
                composeHelper.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= scope24.changed(composeHelper) ? 4 : 2;
                }
                if (scope24.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // True when the holder currently has no Placeholder. This value picks the
                    // border and is also passed as the button's first argument.
                    boolean z = ((Placeholder) stateHolder.getValue()) == null;
                    Border border;
                    if (z) {
                        // Each border choice runs in its own keyed group, so the two paths never
                        // share group positions.
                        scope24.startGroup(1484908562);
                        // Border built from the scheme's accent color at 0.12 alpha, with 0.5F as
                        // its second argument.
                        border = ContextUtils.border(SnackbarDuration.withAlpha(((Palette) scope24.consume(AnimationColors.schemeKey)).accent, 0.12F), 0.5F);
                    } else {
                        scope24.startGroup(1484909682);
                        border = ButtonStyles.outline(scope24);
                    }
                    scope24.endGroup(false);
                    // Alignment starts from the empty reference rather than from a captured
                    // modifier.
                    Reference aligned = ComposeHelper.alignWithin(composeHelper, base, 7);
                    // The task is remembered until either the retryable or the supplier changes,
                    // and is then rebuilt around the new pair.
                    boolean taskChanged = scope24.changed(retryable) | scope24.changed(valueSupplier);
                    Object taskSlot = scope24.readSlot();
                    if (taskChanged || taskSlot == marker) {
                        taskSlot = new TaskRunner(retryable, valueSupplier, (byte) 20);
                        scope24.writeSlot(taskSlot);
                    }
                    Executor2.button(z, (ValueSupplier) taskSlot, aligned, false, null, border, iconConfig, ButtonSlots.leading, ButtonSlots.trailing, scope24, 100663296, 1592);
                } else {
                    scope24.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GradientSpec gradientSpec = (GradientSpec) this.first;
                ColorProvider colorProvider = (ColorProvider) this.third;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.fourth;
                Reference reference2 = (Reference) this.second;
                Progress progress = (Progress) render;
                Scope2 scope25 = (Scope2) composer;
                int intValue4 = (Integer) i;
                progress.getClass();
                // Bit 8 selects how the subject is compared: with it clear, changed is used, and
                // with it set, changedInstance is used. Either way a change sets bit 2 and no
                // change sets bit 1.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? scope25.changed(progress) : scope25.changedInstance(progress)) ? 4 : 2;
                }
                if (scope25.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // Background and style move in opposite directions. The background is driven
                    // by 1 − fraction and the style by fraction, both through the same easing
                    // curve. Example: fraction 0.25 moves the background easing(0.75) of the way
                    // from startBackground to endBackground, and the style easing(0.25) of the way
                    // from startStyle to endStyle.
                    float remaining = 1.0F - progress.fraction();
                    long startBackground = gradientSpec.startBackground;
                    long endBackground = gradientSpec.endBackground;
                    Curve easing = EasingCurves.easing;
                    long background = ContextUtils.lerpColor(startBackground, endBackground, easing.transform(remaining));
                    float fraction = progress.fraction();
                    BlendedStyle style = ColorMath.lerp(gradientSpec.startStyle, gradientSpec.endStyle, easing.transform(fraction));
                    // The scheme is read here and handed to GradientContent, so the content sees
                    // the scheme of this pass.
                    Palette colorScheme = (Palette) scope25.consume(AnimationColors.schemeKey);
                    // The blended background is provided as the content color for everything
                    // inside the lambda. The lambda wraps a GradientContent built from the blended
                    // style, the progress, the captured provider and lambda, the scheme and the
                    // Reference from second.
                    AnimatableFactory.provide(Modifiers.provides(background, AnimationColors.contentColorKey),
                            ContextUtils.lambda(-1802527304, true, new GradientContent(style, progress, colorProvider, composableLambda2, colorScheme, reference2, (byte) 0), scope25),
                            scope25, 56);
                } else {
                    scope25.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FieldState textFieldState = (FieldState) this.first;
                Palette colorScheme2 = (Palette) this.second;
                FieldState textFieldState2 = (FieldState) this.third;
                Holder valueHolder = (Holder) this.fourth;
                ContentScope contentScope = (ContentScope) render;
                Scope2 scope26 = (Scope2) composer;
                int intValue5 = (Integer) i;
                // Null-checks the content scope before its changed bits are computed.
                contentScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= scope26.changed(contentScope) ? 4 : 2;
                }
                if (scope26.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // Shared padded base, built from 16 and 0 with option 2; both fields'
                    // modifiers start from it.
                    Reference padded = ModifierUtils.padding(base, 16.0F, 0.0F, 2);
                    ProviderKey spacingKey = SpacingDefaults.key;
                    SpacingValue spacing = ((Spacing) scope26.consume(spacingKey)).regular;
                    // The title field fills the full width after the padding.
                    Reference fillWidth = Alpha.fill(padded, 1.0F);
                    Transitions transitions = Transitions.none;
                    ShapeSet defaultShape = ShapeSet.defaultShape;
                    ShapeSet shapesA2 = ShapeSet.of(6);
                    // Unboxed from the holder, so a null value throws NullPointerException. It is
                    // passed in the slot where the description field passes false.
                    boolean enabled = (Boolean) valueHolder.getValue();
                    TextFields.show(textFieldState, fillWidth, false, null, ContextUtils.titleLabel, ContextUtils.titlePlaceholder, ContextUtils.titleIcon, null, enabled, null, shapesA2, transitions, null, spacing,
                            null, scope26, 14352384, 24576, 437532);
                    // Spacing is consumed a second time for the description field instead of
                    // reusing the first value.
                    SpacingValue spacing2 = ((Spacing) scope26.consume(spacingKey)).regular;
                    // Description modifier: full width from the empty reference, then the padded
                    // base, then a Padding of 1.0 with false.
                    Reference combined = Alpha.fill(base, 1.0F).then(padded.then(new Padding(1.0F, false)));
                    // Paint for the description field uses the foreground color at 0.1 alpha and
                    // an unspecified second color.
                    PaintParams paint = Transitions.paint(SnackbarDuration.withAlpha(colorScheme2.foreground, 0.1F), SnackbarDuration.unspecified, scope26, 2097083);
                    Dimensions dimensions = new Dimensions(2);
                    ShapeSet shapesA = ShapeSet.of(7);
                    // Unlike the title field, this call passes null for the icon, false where the
                    // title passes the holder's value, a Dimensions of 2, and ShapeSet 7 instead
                    // of 6.
                    TextFields.show(textFieldState2, combined, false, null, ContextUtils.descriptionLabel, ContextUtils.descriptionPlaceholder, null, null, false, null, shapesA, dimensions, null, spacing2, paint, scope26,
                            1769472, 24576, 307100);
                } else {
                    scope26.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Holder holder2 = (Holder) this.fourth;
                Retryable retryable2 = (Retryable) this.first;
                ActivityHelper activityHelper = (ActivityHelper) this.second;
                IntStateHolder mutableIntState = (IntStateHolder) this.third;
                ContentScope menu = (ContentScope) render;
                Scope2 composer2 = (Scope2) composer;
                int i5 = (Integer) i;
                RouteConsole console = RouteConsole.INSTANCE;
                // Null-checks the menu scope; no changed bits are computed for it.
                menu.getClass();
                // With no subject bits, only bits 0 and 4 are masked. Flags 0x10 give 16, so the
                // second argument is false; flags 0x11 give 17, and the body runs.
                if (composer2.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    String label = StringLoader.load(R.string.remove, composer2);
                    ErrorIcon icon = IconResources.load(R.drawable.ic_remove_circle, composer2);
                    // Rebuilt only when holder2 or retryable2 changes; otherwise the stored
                    // RemoveAction is reused.
                    boolean removeChanged = composer2.changed(holder2) | composer2.changed(retryable2);
                    Object removeSlot = composer2.readSlot();
                    if (removeChanged || removeSlot == marker) {
                        removeSlot = new RemoveAction(retryable2, holder2, mutableIntState, (byte) 1);
                        composer2.writeSlot(removeSlot);
                    }
                    MenuItemFactory.item(label, (ValueSupplier) removeSlot, icon, composer2, 0);
                    String label2 = StringLoader.load(R.string.delete, composer2);
                    ErrorIcon icon2 = IconResources.load(R.drawable.ic_delete, composer2);
                    // Delete also watches the activity helper by instance, because the helper is
                    // captured in the DeleteAction.
                    boolean deleteChanged = composer2.changed(holder2) | composer2.changed(retryable2) | composer2.changedInstance(activityHelper);
                    Object deleteSlot = composer2.readSlot();
                    if (deleteChanged || deleteSlot == marker) {
                        DeleteAction deleteAction = new DeleteAction(retryable2, activityHelper, holder2, mutableIntState, (byte) 4);
                        // Written to the slot before being assigned to deleteSlot, so the slot and
                        // the local hold the same new object.
                        composer2.writeSlot(deleteAction);
                        deleteSlot = deleteAction;
                    }
                    MenuItemFactory.item(label2, (ValueSupplier) deleteSlot, icon2, composer2, 0);
                    ErrorIcon iconProvider2 = IconResources.load(R.drawable.ic_tune, composer2);
                    Object stepSlot = composer2.readSlot();
                    // The StepAction over the int state is created once and never rebuilt; it
                    // casts the state to wx2.
                    if (stepSlot == marker) {
                        stepSlot = new StepAction((wx2) mutableIntState, (byte) 5);
                        composer2.writeSlot(stepSlot);
                    }
                    // The third item uses a literal label instead of a string resource and passes
                    // 54 as flags, where the other two items pass 0.
                    MenuItemFactory.item("Media Config.", (ValueSupplier) stepSlot, iconProvider2, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Set set = (Set) this.first;
                OneArgFunction function = (OneArgFunction) this.second;
                SwipeState swipeState = (SwipeState) this.third;
                // The first row's content comes from a shared default rather than from the fields;
                // fourth supplies the second row's content.
                ComposableLambda2 icon3 = CollectionUtils.defaultBackground;
                ComposableLambda2 icon4 = (ComposableLambda2) this.fourth;
                SwipeParams swipeParams = (SwipeParams) render;
                Scope2 scope27 = (Scope2) composer;
                int i6 = (Integer) i;
                swipeParams.getClass();
                // Flag value 6, passed to both row lambdas below.
                Integer groupFlags = 6;
                if ((i6 & 6) == 0) {
                    i6 |= scope27.changed(swipeParams) ? 4 : 2;
                }
                if (scope27.shouldExecute(i6 & 1, (i6 & 0x13) != 18)) {
                    // The anchor distance is the maximum width of the incoming constraints.
                    float width = ConstraintUtils.maxWidth(swipeParams.constraints);
                    boolean rtl = scope27.consume(CompositionLocals.layoutDirection) == Direction.Rtl;
                    AnchorEntry[] anchors = new AnchorEntry[1];
                    Float zero = 0.0F;
                    SwipeOutcome dismissValue = SwipeOutcome.Default;
                    anchors[0] = new AnchorEntry(zero, dismissValue);
                    // Anchors map offsets to outcomes in insertion order, and the map is built
                    // anew on every pass. Example: width 400 with both directions allowed gives {0
                    // → Default, 400 → DismissedToEnd, −400 → DismissedToStart}. With only
                    // EndToStart allowed it is {0 → Default, −400 → DismissedToStart}.
                    LinkedHashMap currentValue = new LinkedHashMap<>(MapUtils.capacityFor(1));
                    MapUtils.putAll(currentValue, anchors);
                    SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                    if (set.contains(startToEnd)) {
                        currentValue.put(width, SwipeOutcome.DismissedToEnd);
                    }
                    SwipeDirection endToStart = SwipeDirection.EndToStart;
                    if (set.contains(endToStart)) {
                        currentValue.put(-width, SwipeOutcome.DismissedToStart);
                    }
                    boolean confirmChanged = scope27.changed(function);
                    Object confirmSlot = scope27.readSlot();
                    if (confirmChanged || confirmSlot == marker) {
                        confirmSlot = new ConfirmAction(function, (byte) 7);
                        scope27.writeSlot(confirmSlot);
                    }
                    TwoArgFunction confirm = (TwoArgFunction) confirmSlot;
                    // Each allowed direction gets 10 and a disallowed one gets 20. Example: a set
                    // holding only StartToEnd gives endThreshold 20 and startThreshold 10.
                    float endThreshold = set.contains(endToStart) ? 10.0F : 20.0F;
                    float startThreshold = set.contains(startToEnd) ? 10.0F : 20.0F;
                    // True while the swipe state's current value is still Default.
                    boolean settled = swipeState.current.getValue() == dismissValue;
                    ThresholdSpec thresholds = new ThresholdSpec(width, endThreshold, startThreshold);
                    SpringSpecs springSpecs = SwipeDefaults.spring;
                    confirm.getClass();
                    Reference listRowRenderModifier = ModifierUtils.chain(base, new SwipeContent(currentValue, swipeState, thresholds, confirm, settled, rtl));
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ActionFactory.topStart, false);
                    // The composite key and parent context are captured before the node starts,
                    // and the modifier is materialized against the composer; all three are written
                    // into the node below.
                    int fingerprint = Long.hashCode(scope27.compoundKey);
                    ParentContext parentContext = scope27.currentContext();
                    Reference elementModifier = ModifierUtils.materialize(scope27, listRowRenderModifier);
                    UiNodes.companion.getClass();
                    // Opens a node. On the first composition it is created with the layout node
                    // factory, and on later passes the existing node is reused; the setters below
                    // update it in both cases.
                    scope27.startNode();
                    if (scope27.inserting) {
                        scope27.createNode(nodeFactory);
                    } else {
                        scope27.useNode();
                    }
                    NodeSetter setPolicy = ActionFactory.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, scope27, measurePolicy);
                    NodeSetter setContext = ActionFactory.setContext;
                    NodeUpdater.set(setContext, scope27, parentContext);
                    Integer key = fingerprint;
                    NodeSetter setKey = ActionFactory.setCompositeKey;
                    NodeUpdater.set(setKey, scope27, key);
                    NodeUpdater.update(scope27);
                    NodeSetter setModifier = ActionFactory.setModifier;
                    NodeUpdater.set(setModifier, scope27, elementModifier);
                    // The inner row fills the parent and measures with the shared row spacing,
                    // aligned to the top.
                    Reference end = Layouts.instance.fillParent(base);
                    RowSpacing rowSpacing = ContextUtils.rowSpacing;
                    CrossAlignment top = ActionFactory.top;
                    RowMeasure rowMeasure = RowLayout.measure(rowSpacing, top, scope27, 0);
                    int fingerprint2 = Long.hashCode(scope27.compoundKey);
                    ParentContext parentContext2 = scope27.currentContext();
                    Reference elementModifier2 = ModifierUtils.materialize(scope27, end);
                    scope27.startNode();
                    if (scope27.inserting) {
                        scope27.createNode(nodeFactory);
                    } else {
                        scope27.useNode();
                    }
                    NodeUpdater.set(setPolicy, scope27, rowMeasure);
                    NodeUpdater.set(setContext, scope27, parentContext2);
                    // For the inner rows the key is set through Modifiers.setCompositeKey, instead
                    // of the separate set and update calls used for the outer node.
                    Modifiers.setCompositeKey(fingerprint2, scope27, setKey, scope27);
                    NodeUpdater.set(setModifier, scope27, elementModifier2);
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    // The first row renders the default background content with the weight
                    // modifier, and endGroup(true) closes this row's node.
                    icon3.call(weightModifier, scope27, groupFlags);
                    scope27.endGroup(true);
                    // The listener is rebuilt when the swipe state changes.
                    boolean swipeChanged = scope27.changed(swipeState);
                    Object swipeSlot = scope27.readSlot();
                    if (swipeChanged || swipeSlot == marker) {
                        swipeSlot = new SwipeAction(swipeState, (byte) 0);
                        scope27.writeSlot(swipeSlot);
                    }
                    Reference elementModifier3 = Executor2.withListener(base, (OneArgFunction) swipeSlot);
                    RowMeasure rowMeasure2 = RowLayout.measure(rowSpacing, top, scope27, 0);
                    int fingerprint3 = Long.hashCode(scope27.compoundKey);
                    ParentContext parentContext3 = scope27.currentContext();
                    Reference elementModifier4 = ModifierUtils.materialize(scope27, elementModifier3);
                    scope27.startNode();
                    if (scope27.inserting) {
                        scope27.createNode(nodeFactory);
                    } else {
                        scope27.useNode();
                    }
                    NodeUpdater.set(setPolicy, scope27, rowMeasure2);
                    NodeUpdater.set(setContext, scope27, parentContext3);
                    Modifiers.setCompositeKey(fingerprint3, scope27, setKey, scope27);
                    NodeUpdater.set(setModifier, scope27, elementModifier4);
                    // The second row renders the captured content with the same weight modifier
                    // and flags.
                    icon4.call(weightModifier, scope27, groupFlags);
                    scope27.endGroup(true);
                    // Closes the outer box node; the call just before it closed the second row.
                    scope27.endGroup(true);
                } else {
                    scope27.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AudioState audioState = (AudioState) this.first;
                Connectivity connectivity = (Connectivity) this.second;
                Frame frame = (Frame) this.third;
                IndexMapper transformer = (IndexMapper) this.fourth;
                Reference modifier2 = (Reference) render;
                Scope2 scope28 = (Scope2) composer;
                ((Integer) i).getClass();
                scope28.startGroup(-84507373);
                // The animator is tied to the animations-enabled flag read from the composition,
                // so flipping the flag replaces it with a fresh HoverAnimator.
                boolean zBooleanValue = (Boolean) scope28.consume(CompositionLocals.animationsEnabled);
                boolean flagChanged = scope28.changedFlag(zBooleanValue);
                Object animatorSlot = scope28.readSlot();
                if (flagChanged || animatorSlot == marker) {
                    animatorSlot = new HoverAnimator(zBooleanValue);
                    scope28.writeSlot(animatorSlot);
                }
                HoverAnimator animator = (HoverAnimator) animatorSlot;
                // active is 0 when the audio state's value equals 16L and 1 otherwise; 0 keeps
                // pointer handling off.
                int active = audioState.value == 16L ? 0 : 1;
                // The pointer handler is only attached when every condition holds
                if (((PlatformServiceImpl) (PlatformService) scope28.consume(CompositionLocals.platformService)).isEnabled() && connectivity.isActive() && Span.isEmpty(frame.range) && active != 0) {
                    scope28.startGroup(-707487962);
                    FrameContent content = frame.content;
                    long range = frame.range;
                    // The span wraps the frame's range and, together with the content, keys the
                    // launched effect, so the Toggle restarts when either one changes.
                    Span span = new Span(range);
                    boolean animatorChanged = scope28.changedInstance(animator);
                    Object toggleSlot = scope28.readSlot();
                    if (animatorChanged || toggleSlot == marker) {
                        toggleSlot = new Toggle(animator, null, (byte) 22);
                        scope28.writeSlot(toggleSlot);
                    }
                    Effects.launchedEffectForKeys(content, span, (TwoArgFunction) toggleSlot, scope28);
                    // FrameAction captures five inputs and is rebuilt when any of them changes,
                    // compared by instance or by value as written.
                    boolean actionChanged = scope28.changedInstance(animator) | scope28.changedInstance(transformer) | scope28.changed(frame) | scope28.changedInstance(connectivity) | scope28.changed(audioState);
                    Object actionSlot = scope28.readSlot();
                    if (actionChanged || actionSlot == marker) {
                        FrameAction frameAction = new FrameAction(animator, transformer, frame, connectivity, audioState, (byte) 7);
                        scope28.writeSlot(frameAction);
                        actionSlot = frameAction;
                    }
                    // Only here does the result include the incoming modifier, with pointer input
                    // attached.
                    base = Helpers.withPointerInput(modifier2, (OneArgFunction) actionSlot);
                    scope28.endGroup(false);
                } else {
                    // Empty group for the other path. base stays the empty reference, which is
                    // what this branch returns when any condition fails.
                    scope28.startGroup(-705473241);
                    scope28.endGroup(false);
                }
                scope28.endGroup(false);
                return base;
            }
            default: {
                // Any other mode compares two destinations, fades and scales the given content
                // according to the result, and wraps it in a box node with semantics.
                Destination destination = (Destination) this.first;
                Destination current = (Destination) this.second;
                ArrayList list = (ArrayList) this.third;
                Dispatcher dispatcher = (Dispatcher) this.fourth;
                TwoArgFunction content = (TwoArgFunction) render;
                Scope2 scope29 = (Scope2) composer;
                int flags = (Integer) i;
                content.getClass();
                if ((flags & 6) == 0) {
                    // The content lambda is compared by instance to fill its changed bits.
                    flags |= scope29.changedInstance(content) ? 4 : 2;
                }
                if (scope29.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // True when destination equals current according to Helpers.areEqual. It picks
                    // the initial alpha and scale and keys both animation tasks.
                    boolean same = Helpers.areEqual(destination, current);
                    float f;
                    if (same) {
                        ArrayList nonNull = new ArrayList<>(list.size());
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object item = list.get(index);
                            if (item != null) {
                                nonNull.add(item);
                            }
                        }
                        f = 0.0F;
                        nonNull.size();
                    } else {
                        f = 0.0F;
                    }
                    ProviderKey specsKey = ThemeLocals.specsKey;
                    // The primary motion spec drives the alpha task; the secondary spec drives the
                    // scale task.
                    SpringSpecs fadeSpec = ((MotionScheme) scope29.consume(specsKey)).primarySpec();
                    boolean navigateChanged = scope29.changedInstance(destination) | scope29.changedInstance(dispatcher);
                    Object navigateSlot = scope29.readSlot();
                    if (navigateChanged || navigateSlot == marker) {
                        navigateSlot = new NavigateAction(destination, dispatcher, (byte) 1);
                        scope29.writeSlot(navigateSlot);
                    }
                    ValueSupplier onDone = (ValueSupplier) navigateSlot;
                    Object alphaSlot = scope29.readSlot();
                    if (alphaSlot == marker) {
                        // Created only on the first pass: alpha starts at 1.0 when the
                        // destinations differ and at f, which is 0, when they match. Later passes
                        // keep the existing AnimatedFloat whatever same becomes.
                        alphaSlot = AnimatableFactory.animated(!same ? 1.0F : f);
                        scope29.writeSlot(alphaSlot);
                    }
                    AnimatedFloat alpha = (AnimatedFloat) alphaSlot;
                    Boolean fadeKey = same;
                    // The fade task is rebuilt when alpha, same, the spec or onDone changes, and
                    // the effect keyed on same restarts it when same flips.
                    boolean fadeChanged = scope29.changedInstance(alpha) | scope29.changedFlag(same) | scope29.changedInstance(fadeSpec) | scope29.changed(onDone);
                    Object fadeSlot = scope29.readSlot();
                    if (fadeChanged || fadeSlot == marker) {
                        fadeSlot = new AnimateTask(alpha, same, fadeSpec, onDone, null);
                        scope29.writeSlot(fadeSlot);
                    }
                    Effects.launchedEffect((TwoArgFunction) fadeSlot, scope29, fadeKey);
                    AnimatedValue.ValueBox alphaState = alpha.state;
                    SpringSpecs scaleSpec = ((MotionScheme) scope29.consume(specsKey)).secondarySpec();
                    Object scaleSlot = scope29.readSlot();
                    if (scaleSlot == marker) {
                        // Scale likewise starts at 1.0 for differing destinations and 0.8 for
                        // matching ones, fixed at the first pass.
                        scaleSlot = AnimatableFactory.animated(!same ? 1.0F : 0.8F);
                        scope29.writeSlot(scaleSlot);
                    }
                    AnimatedFloat scale = (AnimatedFloat) scaleSlot;
                    Boolean scaleKey = same;
                    // The scale task watches scale, same and its spec; unlike the fade task, it
                    // gets no completion callback.
                    boolean scaleChanged = scope29.changedInstance(scale) | scope29.changedFlag(same) | scope29.changedInstance(scaleSpec);
                    Object scaleTaskSlot = scope29.readSlot();
                    if (scaleChanged || scaleTaskSlot == marker) {
                        scaleTaskSlot = new ScaleTask(scale, same, scaleSpec, null, (byte) 1);
                        scope29.writeSlot(scaleTaskSlot);
                    }
                    Effects.launchedEffect((TwoArgFunction) scaleTaskSlot, scope29, scaleKey);
                    AnimatedValue.ValueBox scaleState = scale.state;
                    // Both axes read the same scale value, so the content scales uniformly, while
                    // alpha is read from its own state.
                    float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                    float alphaValue = ((Number) alphaState.value.getValue()).floatValue();
                    Reference layered = ModifierUtils.layer(ReferenceDefaults.empty, scaleX, scaleY, alphaValue, 0.0F, 0.0F, 0L, null, false, 0L,
                            0L, 0, 1048568);
                    // The semantics action is rebuilt when same or the destination changes.
                    boolean semanticsChanged = scope29.changedFlag(same) | scope29.changedInstance(destination);
                    Object semanticsSlot = scope29.readSlot();
                    if (semanticsChanged || semanticsSlot == marker) {
                        semanticsSlot = new SemanticsAction(same, destination, (byte) 3);
                        scope29.writeSlot(semanticsSlot);
                    }
                    Reference withSemantics = SemanticsModifiers.semantics(layered, false, (OneArgFunction) semanticsSlot);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ActionFactory.topStart, false);
                    // Key, context and materialized modifier are gathered before startNode and
                    // then written into the created or reused box node in the order policy,
                    // context, key, modifier.
                    int fingerprint = Long.hashCode(scope29.compoundKey);
                    ParentContext parentContext = scope29.currentContext();
                    Reference materialized = ModifierUtils.materialize(scope29, withSemantics);
                    UiNodes.companion.getClass();
                    scope29.startNode();
                    if (scope29.inserting) {
                        scope29.createNode(nodeFactory);
                    } else {
                        scope29.useNode();
                    }
                    NodeUpdater.set(ActionFactory.setMeasurePolicy, scope29, measurePolicy);
                    NodeUpdater.set(ActionFactory.setContext, scope29, parentContext);
                    Integer key = fingerprint;
                    NodeUpdater.set(ActionFactory.setCompositeKey, scope29, key);
                    NodeUpdater.update(scope29);
                    NodeUpdater.set(ActionFactory.setModifier, scope29, materialized);
                    // flags & 0xe keeps bits 1–3, the content's changed bits computed above, and
                    // drops bit 0. Example: flags 0x15 become 0x4.
                    content.invoke(scope29, flags & 0xe);
                    // Closes the box node opened above.
                    scope29.endGroup(true);
                } else {
                    scope29.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
