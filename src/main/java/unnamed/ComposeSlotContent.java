/*
 * Holds four untyped slots and a kind byte. When l is called with a composer and an Integer of
 * flags, it emits the body chosen by kind: cases 0 to 8, plus a default branch for every other
 * value. The constructors differ only in which argument lands in which slot, and each case casts
 * the slots back in the layout its constructor used. Most cases first ask composer.Q whether to
 * emit and call composer.T() otherwise. Cases 4, 6 and 8 instead delegate directly with a fixed
 * flag value from Bits.h0. Every case returns jn4.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;

import java.util.WeakHashMap;

public final class ComposeSlotContent implements vb1 {
    /**
     * Chooses the branch in l. The typed constructors set 1, 4 or 5, while the generic
     * constructors accept any value.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;

    /**
     * Kind 4 layout: state in primary, host in secondary, callback in tertiary and modifier in
     * quaternary, matching the casts in case 4. The int argument is not stored.
     */
    public ComposeSlotContent(PlayerState2 primaryState, HostRegistry secondary, Callback2 tertiary, ch2 quaternaryModifier, int ignored) {
        this.kind = (byte) 4;
        ToggleAction toggleAction = ToggleAction.a;
        this.primary = primaryState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternaryModifier;
    }

    /**
     * Kind 4 constructor under the types WidgetStyleRegistry.renderWidget's restart passes (its state, host,
     * tap handler and modifier); case 4 reads them back as the kind 4 constructor stores them.
     */
    public ComposeSlotContent(NowPlayingInfo data, HostRegistry host, Callback onTap, UiModifier modifier, int changed) {
        // Goes through the six-argument constructor, which also drops the int, so changed has no
        // effect on the stored slots.
        this((Object) data, host, onTap, modifier, changed, (byte) 4);
    }

    /**
     * Kind 1 stores its arguments out of parameter order: modifierChain in secondary, rrState in
     * tertiary and uiState in primary. Case 1 reads them back from those same slots, so both sides
     * must change together.
     */
    public ComposeSlotContent(bm4 modifierChain, bf rrState, Retryable uiState, gl2 zoomState) {
        this.kind = (byte) 1;
        this.secondary = modifierChain;
        this.tertiary = rrState;
        this.primary = uiState;
        this.quaternary = zoomState;
    }

    /**
     * Generic constructor: the caller must put each argument in the slot that the matching case
     * casts it from.
     */
    public ComposeSlotContent(Object primary, Object secondary, Object tertiary, Object quaternary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Same as the five-argument generic constructor, and the int is discarded.
     */
    public ComposeSlotContent(Object primary, Object secondary, Object tertiary, Object quaternary, int ignored, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 5 puts actionDispatcher in tertiary and effectColors in quaternary, the reverse of
     * parameter order; case 5 reads them from those slots.
     */
    public ComposeSlotContent(HostRegistry uiTextDispatcher, pf generalPreferenceEntry, gl2 effectColors, lw0 actionDispatcher) {
        this.kind = (byte) 5;
        this.primary = uiTextDispatcher;
        this.secondary = generalPreferenceEntry;
        this.quaternary = effectColors;
        this.tertiary = actionDispatcher;
    }

    /**
     * composerArg must be a qc1 and flagsArg an Integer, or the casts throw ClassCastException,
     * and a null flagsArg throws NullPointerException in every case. The guard composer.Q(flags &
     * 1, (flags & 3) != 2) receives the low bit and whether the low two bits differ from 2. For
     * example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
     */
    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    Retryable effectState = (Retryable) this.primary;
                    n42 coroutineScope = (n42) this.secondary;
                    Callback aRowItemsAnimation = (Callback) this.tertiary;
                    o34 animation = (o34) this.quaternary;
                    int flags = ((Integer) flagsArg).intValue();
                    qc1 composer = (qc1) composerArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        gl2 alpha = tr0.l(effectState.primaryFlow, null, composer, 48, 2);
                        d22 scope = e22.a(composer);
                        n42 localScope = new n42(coroutineScope, 0x20 | 6);
                        cq1 rowItemsAnimation = new cq1(localScope, aRowItemsAnimation);
                        ch2 heightModifier = jy3.c;
                        Object hostView = composer.j(uo4.a);
                        ch2 animatedHeight = em4.R(heightModifier, (fv4) hostView);
                        // Each composer.f call runs even after an earlier one returned true,
                        // because |= does not short-circuit. If the combined result is true, or
                        // the stored value equals the x80.a sentinel, a new SwitchActionCallback
                        // is built and saved with k0. Otherwise the value from composer.L() is
                        // reused.
                        boolean changed = false;
                        changed |= composer.f(alpha);
                        changed |= composer.f(animation);
                        changed |= composer.f(effectState);
                        changed |= composer.f(scope);
                        Object updateLambda = composer.L();
                        if (changed || updateLambda == x80.a) {
                            Object switchAction = new SwitchActionCallback(scope, alpha, animation, effectState, (byte) 11);
                            composer.k0(switchAction);
                            updateLambda = switchAction;
                        }
                        // The function passed last is whichever callback, stored or freshly built,
                        // the check above left in updateLambda.
                        ListUtils2.d(animatedHeight, scope, rowItemsAnimation, null, null, null, false, null, (Function) updateLambda, composer, 0, 504);
                        // Reset so that the second stored value depends only on animation, alpha
                        // and scope, and not on effectState's earlier result.
                        changed = false;
                        changed |= composer.f(animation);
                        changed |= composer.f(alpha);
                        changed |= composer.f(scope);
                        Object effectLambda = composer.L();
                        if (changed || effectLambda == x80.a) {
                            Object updateAlpha = new oo(scope, animation, alpha, null);
                            composer.k0(updateAlpha);
                            effectLambda = updateAlpha;
                        }
                        // The oo instance is rebuilt under the same rule as the first callback,
                        // then handed to bc2.i together with jn4.a.
                        bc2.i((vb1) effectLambda, composer, jn4.a);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 1:
                {
                    bm4 modifierChain = (bm4) this.secondary;
                    fv4 rrState = (fv4) this.tertiary;
                    Retryable uiState = (Retryable) this.primary;
                    gl2 zoomState = (gl2) this.quaternary;
                    int flags = ((Integer) flagsArg).intValue();
                    qc1 composer = (qc1) composerArg;
                    RouteConsole routeConsole = RouteConsole.INSTANCE;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Picks the modifier by the chain's type: rr4 passes zg2.h through jy3.c
                        // with 1.0f, oj1 replaces it with jy3.b, and any other type keeps zg2.h.
                        ch2 modifier = zg2.h;
                        if (modifierChain instanceof rr4) {
                            modifier = jy3.c(modifier, 1.0f);
                        } else if (modifierChain instanceof oj1) {
                            modifier = jy3.b;
                        }
                        boolean expanded = modifierChain instanceof rr4;
                        hc2 helper = zv.c(ActionFactory.j, false);
                        int context = Long.hashCode(composer.T);
                        e03 container = composer.l();
                        ch2 layoutModifier = yd2.G(composer, modifier);
                        r80.c.getClass();
                        // Node emission works as follows. e0 opens the node, then k(ww1.b0) runs
                        // when composer.S is set and n0 runs otherwise. Next, the u84.q calls
                        // store the zv.c policy, the composer.l() value, the hash of composer.T
                        // and the modifier, all before the children are emitted. The final q(true)
                        // closes the node. The other cases repeat this sequence for each node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(ww1.b0);
                        } else {
                            composer.n0();
                        }
                        u84.q(ActionFactory.I, composer, helper);
                        u84.q(ActionFactory.H, composer, container);
                        Integer hashKey = context;
                        u84.q(ActionFactory.J, composer, hashKey);
                        u84.p(composer);
                        u84.q(ActionFactory.G, composer, layoutModifier);
                        // Opens a group for the conditional content. q(false) closes it whether or
                        // not SectionHeader ran, so the open and close stay paired.
                        composer.a0(612438697);
                        // Only a true zoomState value emits SectionHeader.
                        if (((Boolean) zoomState.getValue()).booleanValue()) {
                            // The second argument is 32 when the chain is rr4, and 22 (6 | 0x10)
                            // otherwise.
                            n42 rrWrapper = expanded ? new n42(rrState, 32) : new n42(rrState, 6 | 0x10);
                            // Outline choice: ok3.l when the chain equals nx3.a, which is tested
                            // first; roundedCorner6 for oj1; roundedCorner12 for every other
                            // chain.
                            MediaItemComposables.SectionHeader(uiState, (OutlineFactory) (modifierChain.equals(nx3.a) ? ok3.l : modifierChain instanceof oj1 ? RouteConsole.roundedCorner6 : RouteConsole.roundedCorner12), rrWrapper, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 2:
                {
                    ComposableLambda2 header = (ComposableLambda2) this.primary;
                    bj4 slotProvider = (bj4) this.secondary;
                    ComposableLambda2 overlay = (ComposableLambda2) this.tertiary;
                    ComposableLambda2 titleSlot = (ComposableLambda2) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Emits four sibling boxes with the same ActionFactory.j alignment, each
                        // placed with a different ri value. They hold, in order: the header with
                        // slotProvider, the overlay, a row holding titleSlot with WeightModifier,
                        // and em4.f.
                        ch2 navInset = ux2.C(zg2.h, ri.b).C(jy3.c);
                        qu boxAlignment = ActionFactory.j;
                        // Only this first box passes true to zv.c; the three later boxes pass
                        // false.
                        hc2 boxPolicy = zv.c(boxAlignment, true);
                        int contextHash = Long.hashCode(composer.T);
                        e03 container = composer.l();
                        ch2 modifier = yd2.G(composer, navInset);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, boxPolicy);
                        u84.q(ActionFactory.H, composer, container);
                        Integer hashKey = contextHash;
                        u84.q(ActionFactory.J, composer, hashKey);
                        u84.p(composer);
                        u84.q(ActionFactory.G, composer, modifier);
                        header.d(slotProvider, composer, 0);
                        composer.q(true);
                        ch2 lyricsCommands = yd2.M(ux2.C(zg2.h, ri.c), 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        hc2 boxPolicy2 = zv.c(boxAlignment, false);
                        int contextHash2 = Long.hashCode(composer.T);
                        e03 container2 = composer.l();
                        ch2 modifier2 = yd2.G(composer, lyricsCommands);
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, boxPolicy2);
                        u84.q(ActionFactory.H, composer, container2);
                        // xc2.q stands where the first box used u84.q with the hash followed by
                        // u84.p.
                        xc2.q(contextHash2, composer, ActionFactory.J, composer);
                        u84.q(ActionFactory.G, composer, modifier2);
                        overlay.l(composer, 0);
                        composer.q(true);
                        ch2 playerControls = yd2.M(ux2.C(zg2.h, ri.e), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        hc2 boxPolicy3 = zv.c(boxAlignment, false);
                        int contextHash3 = Long.hashCode(composer.T);
                        e03 container3 = composer.l();
                        ch2 modifier3 = yd2.G(composer, playerControls);
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, boxPolicy3);
                        u84.q(ActionFactory.H, composer, container3);
                        xc2.q(contextHash3, composer, ActionFactory.J, composer);
                        u84.q(ActionFactory.G, composer, modifier3);
                        zl3 rowPolicy = yl3.a(ContextUtils.f, ActionFactory.t, composer, 54);
                        int contextHash4 = Long.hashCode(composer.T);
                        e03 container4 = composer.l();
                        ch2 rawModifier = yd2.G(composer, zg2.h);
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, rowPolicy);
                        u84.q(ActionFactory.H, composer, container4);
                        xc2.q(contextHash4, composer, ActionFactory.J, composer);
                        u84.q(ActionFactory.G, composer, rawModifier);
                        WeightModifier weightModifier = WeightModifier.INSTANCE;
                        titleSlot.d(weightModifier, composer, 6);
                        // Two closes in a row: the first ends the row, the second ends the box
                        // around it.
                        composer.q(true);
                        composer.q(true);
                        ch2 metadataRow = yd2.L(ux2.C(zg2.h, ri.d), 4.0f, 0.0f, 2);
                        hc2 boxPolicy4 = zv.c(boxAlignment, false);
                        int contextHash5 = Long.hashCode(composer.T);
                        e03 container5 = composer.l();
                        ch2 modifier4 = yd2.G(composer, metadataRow);
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, boxPolicy4);
                        u84.q(ActionFactory.H, composer, container5);
                        xc2.q(contextHash5, composer, ActionFactory.J, composer);
                        u84.q(ActionFactory.G, composer, modifier4);
                        em4.f.l(composer, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 3:
                {
                    ch2 modifier = (ch2) this.primary;
                    gl2 alpha = (gl2) this.secondary;
                    ComposableLambda2 content = (ComposableLambda2) this.tertiary;
                    lt state = (lt) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // vd is built only when nothing is stored yet, and no input is compared,
                        // so a later change of alpha does not rebuild it. The ud value further
                        // down follows the same rule.
                        Object primaryPointerInput = composer.L();
                        Object clearPointerInput = x80.a;
                        if (primaryPointerInput == clearPointerInput) {
                            primaryPointerInput = new vd(alpha, (byte) 1);
                            composer.k0(primaryPointerInput);
                        }
                        ch2 base = o00.C(modifier, (Callback2) primaryPointerInput);
                        hc2 boxPolicy = zv.c(ActionFactory.j, true);
                        int contextHash6 = Long.hashCode(composer.T);
                        e03 container6 = composer.l();
                        ch2 modifier5 = yd2.G(composer, base);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, boxPolicy);
                        u84.q(ActionFactory.H, composer, container6);
                        Integer hashKey = contextHash6;
                        u84.q(ActionFactory.J, composer, hashKey);
                        u84.p(composer);
                        u84.q(ActionFactory.G, composer, modifier5);
                        content.l(composer, 0);
                        Object providerValue = composer.L();
                        if (providerValue == clearPointerInput) {
                            providerValue = new ud(alpha, (byte) 1);
                            composer.k0(providerValue);
                        }
                        // Called before q(true), so state.b is emitted inside the box, after
                        // content.
                        state.b((ScopeProvider) providerValue, composer, 6);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 4:
                {
                    ToggleAction toggleAction = ToggleAction.a;
                    PlayerState2 primaryState = (PlayerState2) this.primary;
                    HostRegistry host = (HostRegistry) this.secondary;
                    Callback2 interaction = (Callback2) this.tertiary;
                    ch2 modifier = (ch2) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    ((Integer) flagsArg).getClass();
                    // flagsArg is only null-checked, and the value passed on is always Bits.h0(7).
                    WidgetStyleRegistry.renderWidget(primaryState, host, interaction, modifier, composer, Bits.h0(7));
                    return jn4.a;
                }
            case 5:
                {
                    HostRegistry typography = (HostRegistry) this.primary;
                    pf generalPreferenceEntry = (pf) this.secondary;
                    o34 colorScheme = (o34) this.quaternary;
                    lw0 colorSchemeProvider = (lw0) this.tertiary;
                    qc1 composer = (qc1) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // q4.b combines the value read from composer for AnimationColors.a with
                        // typography.
                        ch2 typographyModifier = q4.b((s40) composer.j(AnimationColors.a), typography);
                        WeakHashMap invalidationScope = lw4.v;
                        bf backgroundAlpha = cb4.e(composer).g;
                        n42 generalPreferenceVisible = new n42(backgroundAlpha, 16);
                        // The two ContextUtils.C calls wrap DispatchLambda over colorScheme and
                        // bw0 over colorSchemeProvider, each under its own integer key.
                        em4.h(ContextUtils.C(1681096544, true, new DispatchLambda(colorScheme, (byte) 14), composer), generalPreferenceEntry, typographyModifier, bc2.u,
                                ContextUtils.C(1448835149, true, new bw0(colorSchemeProvider, (byte) 0), composer), generalPreferenceVisible, composer);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 6:
                {
                    PlayerState2 primaryState = (PlayerState2) this.primary;
                    Callback2 interactionHost = (Callback2) this.tertiary;
                    ch2 modifier = (ch2) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = Bits.h0(1);
                    // secondary is passed on uncast, so eu0.a receives whatever object the
                    // constructor stored there.
                    eu0.a(primaryState, this.secondary, interactionHost, modifier, composer, updatedFlags);
                    return jn4.a;
                }
            case 7:
                {
                    nv shape = (nv) this.primary;
                    ch2 background = (ch2) this.secondary;
                    ch2 border = (ch2) this.tertiary;
                    ComposableLambda2 content = (ComposableLambda2) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        zm verticalCenterPolicy = ListUtils.g;
                        pu verticalCenteredText = ActionFactory.t;
                        ch2 swipeModifier = zg2.h;
                        Object updateSwipe = composer.L();
                        Object keepSwipe = x80.a;
                        // p30.d is stored once and reused on every later pass.
                        if (updateSwipe == keepSwipe) {
                            updateSwipe = p30.d;
                            composer.k0(updateSwipe);
                        }
                        // Order matters here, because each call wraps the result of the previous
                        // one. The chain runs from the pointer handler through kv0.V with 0.85f,
                        // PreferenceUtils.g0 with 12.0f, the optional shape, the background and
                        // the border, and ends with em4.r.
                        ch2 swipedModifier = l74.b(swipeModifier, jn4.a, (PointerInputEventHandler) updateSwipe);
                        ch2 cardModifier = kv0.V(swipedModifier, 0.85f, 0.85f);
                        ch2 shadowModifier = PreferenceUtils.g0(cardModifier, 12.0f, al3.a, false, 28);
                        // With a null shape, the u9.e step is left out and the chain goes straight
                        // to the background.
                        if (shape != null) {
                            shadowModifier = shadowModifier.C(u9.e(swipeModifier, shape.a, shape.b, al3.a));
                        }
                        ch2 insetModifier = PreferenceUtils.j(shadowModifier, background);
                        ch2 contentModifier = insetModifier.C(border);
                        ch2 card = em4.r(contentModifier, null, 3);
                        zl3 rowPolicy = yl3.a(verticalCenterPolicy, verticalCenteredText, composer, 54);
                        int contextHash7 = Long.hashCode(composer.T);
                        e03 container7 = composer.l();
                        ch2 rawModifier = yd2.G(composer, card);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) composer.k(ww1.b0);
                        else composer.n0();
                        u84.q(ActionFactory.I, composer, rowPolicy);
                        u84.q(ActionFactory.H, composer, container7);
                        Integer hashKey = contextHash7;
                        u84.q(ActionFactory.J, composer, hashKey);
                        u84.p(composer);
                        u84.q(ActionFactory.G, composer, rawModifier);
                        content.d(WeightModifier.INSTANCE, composer, 6);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
            case 8:
                {
                    ScopeProvider header = (ScopeProvider) this.primary;
                    ch2 modifier = (ch2) this.secondary;
                    f12 preferences = (f12) this.tertiary;
                    w02 jsonSource = (w02) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    ((Integer) flagsArg).getClass();
                    // As in cases 4 and 6, the incoming flags are only null-checked and a fixed
                    // Bits.h0 value is passed instead.
                    ns0.d(header, modifier, preferences, jsonSource, composer, Bits.h0(1));
                    return jn4.a;
                }
            default:
                {
                    // Reached for every kind other than 0 to 8.
                    Retryable effectState = (Retryable) this.primary;
                    wx2 mutableIntState = (wx2) this.secondary;
                    Holder animatable = (Holder) this.tertiary;
                    ActivityHelper activityHelper = (ActivityHelper) this.quaternary;
                    qc1 composer = (qc1) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    RouteConsole routeConsole = RouteConsole.INSTANCE;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        zk1.a(oo4.j(R.drawable.ic_more_hort, composer), null, null, 0L, composer, 48, 12);
                        // For example, j() of 5 emits vo0.a with a StepAction built on mode 3 and
                        // leaves menuExpanded false. j() of 4 opens and closes an empty group and
                        // passes true to jf2.b.
                        if (mutableIntState.j() == 5) {
                            // Both branches open a group with a distinct key and close it with
                            // q(false).
                            composer.a0(-427550673);
                            Object dialogState = composer.L();
                            Object keepDialogState = x80.a;
                            if (dialogState == keepDialogState) {
                                dialogState = new StepAction(mutableIntState, (byte) 3);
                                composer.k0(dialogState);
                            }
                            vo0.a(effectState, (ScopeProvider) dialogState, composer, 48);
                            composer.q(false);
                        } else {
                            composer.a0(-369066146);
                            composer.q(false);
                        }
                        boolean menuExpanded = mutableIntState.j() == 4;
                        Object menuState2 = composer.L();
                        Object keepMenuState = x80.a;
                        // The StepAction over mode 4 is built once and handed to jf2.b on every
                        // pass.
                        if (menuState2 == keepMenuState) {
                            menuState2 = new StepAction(mutableIntState, (byte) 4);
                            composer.k0(menuState2);
                        }
                        ScopeProvider headerExpanded = (ScopeProvider) menuState2;
                        jf2.b(48, 2044, ContextUtils.C(-451214305, true, new ComposeContent(animatable, effectState, activityHelper, mutableIntState), composer), headerExpanded, composer, null, menuExpanded);
                    } else {
                        composer.T();
                    }
                    return jn4.a;
                }
        }
    }
}
