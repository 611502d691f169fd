/*
 * Implements a two-argument callback whose behaviour is picked by one byte, caseIndex, fixed when
 * the object is built, alongside three captured values whose types depend on that byte. invoke
 * copies the captured values into locals and switches over cases 0 to 22, with a default branch
 * for any other byte. Most branches read p1 as a Composer and p2 as an int change mask: they
 * either skip, forward the captured values to another composable call, or emit a layout node and
 * fill it. Cases 11, 18, 19 and 21 read the arguments as floats or pointer data instead. Across
 * branches, values are remembered by reading a composer slot with composer.L() and writing a new
 * value with k0 when the slot holds the empty sentinel.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.tooling.PreviewActivity;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.console.RouteConsole;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Shared two-argument lambda whose body is chosen by {@link #caseIndex}; the three captured
 * values are interpreted differently for each case.
 */
public final class SwitchingComposableLambda implements SuspendFunction2 {

    /**
     * Selects the branch of invoke. Bytes 0 to 22 have their own case; every other value, negative
     * bytes included, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * The three captured values are named after case 8's use, where modifier is a Modifier,
     * callbacks a measure policy and content a composable lambda. Every other case casts them to
     * its own types, for example a MainActivity, two Strings and an Object[], or a LinkedHashMap
     * of anchors.
     */
    public final Object modifier;
    public final Object callbacks;
    public final Object content;

    /**
     * Fixes caseIndex to 8 and stores content and callbacks in the fields that case 8 casts to
     * ComposableLambda2 and hc2. The flags argument is not stored.
     */
    public SwitchingComposableLambda(Modifier modifier, ComposableLambda2 content, hc2 callbacks, int flags) {
        caseIndex = 8;
        this.modifier = modifier;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each captured field is read once into a local, so every branch works from the values the
        // object held when invoke began.
        byte caseIndex = this.caseIndex;
        pu0 nodeFactory = ww1.b0;
        zg2 companion = zg2.h;
        // Sentinel compared against every composer.L() result: a slot equal to it has never been
        // written, so the branch builds the value and stores it with k0.
        qh4 empty = x80.a;
        // Stays null except where case 4 sets it to unit. Case 4's early exit returns it while it
        // is still null.
        Unit result = null;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object callbacks = this.callbacks;
        Object modifier = this.modifier;
        switch (caseIndex) {
            // Case 0 emits a container that switches between target values, animated when
            // RouteConsole.animationSpec is set and measured by a remembered policy otherwise. The
            // captured values are a kc0 holder, a window type and the content lambda.
            case 0:
                {
                    kc0 holder = (kc0) modifier;
                    bm4 windowType = (bm4) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    RouteConsole routeConsole = RouteConsole.INSTANCE;
                    is1 stateKind = is1.n;
                    // Gate shared by most composable cases. The second argument is false only when
                    // the two low bits of changed equal 2: changed = 6 gives 6 & 3 = 2 and passes
                    // false, while changed = 1 passes true. When Q returns false the branch calls
                    // composer.T() and emits nothing.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        fv0 target;
                        // Every branch reads holder.C, so target is holder.C whatever holder.B
                        // holds.
                        switch (holder.B) {
                            case 0:
                                target = holder.C;
                                break;
                            case 1:
                                target = holder.C;
                                break;
                            case 2:
                                target = holder.C;
                                break;
                            case 3:
                                target = holder.C;
                                break;
                            case 4:
                                target = holder.C;
                                break;
                            case 5:
                                target = holder.C;
                                break;
                            default:
                                target = holder.C;
                                break;
                        }
                        wl4 animationSpec = RouteConsole.animationSpec;
                        // Chooses the padding before jy3.c.C wraps it. If windowType equals nx3.a,
                        // companion is used unchanged. An oj1 instance gets
                        // RouteConsole.alternatePadding, and any other window type gets
                        // RouteConsole.defaultPadding.
                        Modifier layoutModifier = jy3.c.C(windowType.equals(nx3.a) ? companion
                                : windowType instanceof oj1 ? bc2.u(companion, RouteConsole.alternatePadding)
                                : bc2.u(companion, RouteConsole.defaultPadding));
                        // The two branches open groups with different keys through composer.a0,
                        // and each closes its own group with composer.q(false). Which branch runs
                        // depends only on whether RouteConsole.animationSpec is null at this call.
                        if (animationSpec != null) {
                            // Animated switch between the previous and the current target
                            composer.a0(-2000135165);
                            // The current and previous states both start at the first target seen.
                            // Later targets reach them only through the remembered effect below,
                            // which receives both states.
                            Object rememberedCurrent = composer.L();
                            if (rememberedCurrent == empty) {
                                rememberedCurrent = yr0.a0(target);
                                composer.k0(rememberedCurrent);
                            }
                            MutableState currentState = (MutableState) rememberedCurrent;
                            Object rememberedPrevious = composer.L();
                            if (rememberedPrevious == empty) {
                                rememberedPrevious = yr0.a0(target);
                                composer.k0(rememberedPrevious);
                            }
                            MutableState previousState = (MutableState) rememberedPrevious;
                            // Animation progress starts at 0.0F and is created once per slot. Its
                            // live value is read later through progress.c.i.
                            Object rememberedProgress = composer.L();
                            if (rememberedProgress == empty) {
                                rememberedProgress = ux2.a(0.0F);
                                composer.k0(rememberedProgress);
                            }
                            gf progress = (gf) rememberedProgress;
                            // The channel built by ok3.e(-1, 6, null) is the shared link between
                            // the sender and the effect. Both are rebuilt when composer.h(channel)
                            // reports a change.
                            Object rememberedChannel = composer.L();
                            if (rememberedChannel == empty) {
                                rememberedChannel = ok3.e(-1, 6, null);
                                composer.k0(rememberedChannel);
                            }
                            r00 channel = (r00) rememberedChannel;
                            // Counter created once, with 1 as its start value, and handed to the
                            // effect together with the channel and progress.
                            Object rememberedCounter = composer.L();
                            if (rememberedCounter == empty) {
                                rememberedCounter = new wx2(1);
                                composer.k0(rememberedCounter);
                            }
                            wx2 counter = (wx2) rememberedCounter;
                            // The bitwise | makes both composer.h and composer.f run on every
                            // pass, so each records its comparison even when the first already
                            // reports a change. Short-circuit || would skip the second call.
                            boolean targetChanged = composer.h(channel) | composer.f(target);
                            Object rememberedSend = composer.L();
                            // A new wh2 holding the channel and the current target is built only
                            // when one of them changed or the slot is new. Otherwise the stored
                            // instance is passed on to bc2.g0.
                            if (targetChanged || rememberedSend == empty) {
                                rememberedSend = new wh2(channel, target, (byte) 2);
                                composer.k0(rememberedSend);
                            }
                            bc2.g0(composer, (ScopeProvider) rememberedSend);
                            // composer.f(null) is included in the same non-short-circuit chain, so
                            // the effect's recorded inputs stay in step from pass to pass.
                            boolean specChanged = composer.h(channel) | composer.h(progress) | composer.h(animationSpec)
                                    | composer.f(null);
                            Object rememberedEffect = composer.L();
                            if (specChanged || rememberedEffect == empty) {
                                rememberedEffect = new a31(channel, counter, progress, animationSpec, currentState,
                                        previousState, null);
                                composer.k0(rememberedEffect);
                            }
                            // The effect object a31 gets the channel, counter, progress, spec and
                            // both states, and is handed to bc2.i with the channel as key. A new
                            // channel therefore also means a new key for the effect.
                            bc2.i((SuspendFunction2) rememberedEffect, composer, channel);
                            fv0 currentValue = (fv0) currentState.getValue();
                            fv0 previousValue = (fv0) previousState.getValue();
                            // Fraction of the transition, read as a float from the progress
                            // object. It is passed to hr0.h next to the current and previous
                            // values, so each pass renders the pair at that fraction.
                            float fraction = ((Number) progress.c.i.getValue()).floatValue();
                            is1 contentKind = is1.i;
                            Object rememberedContentState = composer.L();
                            if (rememberedContentState == empty) {
                                rememberedContentState = new zx2(unit, stateKind);
                                composer.k0(rememberedContentState);
                            }
                            MutableState contentState = (MutableState) rememberedContentState;
                            // The od3 reference has its field a set to r90.Unknown only when first
                            // created. Later passes reuse whatever value the stored object holds.
                            Object rememberedRef = composer.L();
                            if (rememberedRef == empty) {
                                od3 ref = new od3();
                                rememberedRef = ref;
                                ref.a = r90.Unknown;
                                composer.k0(rememberedRef);
                            }
                            od3 contentRef;
                            // Hands current, previous, fraction, modifier, content state,
                            // reference and kind to hr0.h. The content slot is an fi0.C-wrapped dg
                            // that receives the same state, kind and reference, plus the caller's
                            // lambda.
                            hr0.h(currentValue, previousValue, fraction, layoutModifier, contentState,
                                    contentRef = (od3) rememberedRef, contentKind,
                                    fi0.C(284503157, true, new dg(contentState, contentKind, contentRef, lambda, (byte) 1),
                                            composer),
                                    composer, 24576);
                            composer.q(false);
                        } else {
                            // Branch used when no animation spec is set. The target is tracked
                            // through a size holder and a measure policy rather than an animated
                            // pair of states.
                            composer.a0(-1998673515);
                            Object rememberedOffset = composer.L();
                            if (rememberedOffset == empty) {
                                rememberedOffset = new xx2(0L);
                                composer.k0(rememberedOffset);
                            }
                            xx2 offset = (xx2) rememberedOffset;
                            Object rememberedContentState = composer.L();
                            if (rememberedContentState == empty) {
                                rememberedContentState = new zx2(unit, stateKind);
                                composer.k0(rememberedContentState);
                            }
                            MutableState contentState = (MutableState) rememberedContentState;
                            // Reads density through composer.j(q90.h) on each pass, but the lc2
                            // size holder is built from it only once, when its slot is new.
                            fn0 density = (fn0) composer.j(q90.h);
                            Object rememberedSize = composer.L();
                            if (rememberedSize == empty) {
                                rememberedSize = new lc2(density);
                                composer.k0(rememberedSize);
                            }
                            lc2 sizeHolder = (lc2) rememberedSize;
                            // The policy nl3 is rebuilt when the size holder or target changes, or
                            // when composer.d(257) reports a change. The bitwise | runs all three
                            // checks on each pass.
                            boolean policyChanged = composer.h(sizeHolder) | composer.f(target) | composer.d(257);
                            Object rememberedPolicy = composer.L();
                            if (policyChanged || rememberedPolicy == empty) {
                                rememberedPolicy = new nl3(contentState, sizeHolder, target);
                                composer.k0(rememberedPolicy);
                            }
                            hc2 measurePolicy = (hc2) rememberedPolicy;
                            sizeHolder.getClass();
                            // sizeHolder.h is read as a float. When it is not NaN the content goes
                            // in a fixed-size box; a NaN value selects the unsized path in the
                            // else branch.
                            if (!Float.isNaN(sizeHolder.h)) {
                                composer.a0(-1997256040);
                                float size = sizeHolder.h;
                                // Passes size for both dimensions, so the box is square. A value
                                // of 48 gives 48 by 48 in the units kv0.V uses.
                                Modifier sizedModifier = kv0.V(layoutModifier, size, size);
                                hc2 boxPolicy = zv.c(r4.j, false);
                                int compositeKey = al1.v(composer);
                                e03 localMap = composer.l();
                                Modifier materialized = yd2.G(composer, companion);
                                r80.c.getClass();
                                // Node emission: composer.S chooses between creating a node
                                // through nodeFactory and reusing the existing one with n0(). The
                                // u84.q calls then set the measure policy, the local map and the
                                // modifier in turn.
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                u84.q(r4.I, composer, boxPolicy);
                                u84.q(r4.H, composer, localMap);
                                w70 setCompositeKey = r4.J;
                                // The composite key is written through composer.b only while
                                // composer.S is set or when the stored value differs from
                                // compositeKey. An unchanged key on reuse leaves the node as it
                                // is.
                                if (composer.S || !tr1.j(composer.L(), compositeKey)) {
                                    composer.k0(compositeKey);
                                    composer.b(setCompositeKey, compositeKey);
                                }
                                u84.q(r4.G, composer, materialized);
                                // The semantics callback ol3 is built with variant byte 0 here and
                                // 1 in the unsized path. Either is rebuilt only when the size
                                // holder changes.
                                boolean holderChanged = composer.h(sizeHolder);
                                Object rememberedSemantics = composer.L();
                                if (holderChanged || rememberedSemantics == empty) {
                                    rememberedSemantics = new ol3(sizeHolder, (byte) 0);
                                    composer.k0(rememberedSemantics);
                                }
                                hr0.i(bs3.a(sizedModifier, false, (Callback2) rememberedSemantics),
                                        fi0.C(1131308473, true, new pl3(lambda), composer), measurePolicy, composer, 48);
                                // q(true) closes the box node opened by e0(), and q(false) closes
                                // the group opened by a0(-1997256040). Both are needed in this
                                // order.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // No wrapping box here. The content is an xh2 over the content
                                // state and lambda, placed directly with layoutModifier and the
                                // same measure policy.
                                composer.a0(-1996827620);
                                boolean holderChanged = composer.h(sizeHolder);
                                Object rememberedSemantics = composer.L();
                                if (holderChanged || rememberedSemantics == empty) {
                                    rememberedSemantics = new ol3(sizeHolder, (byte) 1);
                                    composer.k0(rememberedSemantics);
                                }
                                hr0.i(bs3.a(layoutModifier, false, (Callback2) rememberedSemantics),
                                        fi0.C(-207512644, true, new xh2(contentState, lambda, (byte) 2), composer),
                                        measurePolicy, composer, 48);
                                composer.q(false);
                            }
                            // Closes the outer group opened by a0(-1998673515), after either inner
                            // group has been closed.
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Forwarding case: the captured values go straight to r.b with the composer. The
            // unboxing call on p2 throws NullPointerException for a null mask, or
            // ClassCastException if it is not an Integer.
            case 1:
                {
                    sl4 settings = (sl4) modifier;
                    ScopeProvider onClick = (ScopeProvider) callbacks;
                    Modifier itemModifier = (Modifier) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    r.b(settings, onClick, itemModifier, composer, yr0.h0(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 wraps the caller's lambda in a box whose modifier reports to
                    // boundsState through a remembered vd callback.
                    Modifier baseModifier = (Modifier) modifier;
                    MutableState boundsState = (MutableState) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The vd callback over boundsState is created once per slot. Its later
                        // behaviour follows from the state object it holds, not from this branch.
                        Object rememberedCallback = composer.L();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new vd(boundsState, (byte) 0);
                            composer.k0(rememberedCallback);
                        }
                        Modifier observedModifier = o00.C(baseModifier, (Callback2) rememberedCallback);
                        hc2 boxPolicy = zv.c(r4.j, true);
                        // The key here comes from Long.hashCode(composer.T) and is set
                        // unconditionally through u84.q, unlike case 0's sized box, which compares
                        // it before writing.
                        int compositeKey = Long.hashCode(composer.T);
                        e03 localMap = composer.l();
                        Modifier materialized = yd2.G(composer, observedModifier);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u84.q(r4.I, composer, boxPolicy);
                        u84.q(r4.H, composer, localMap);
                        Integer key = compositeKey;
                        u84.q(r4.J, composer, key);
                        u84.p(composer);
                        u84.q(r4.G, composer, materialized);
                        // The lambda is invoked after the node's policy, locals, key and modifier
                        // are set and before q(true), so its output becomes the node's children.
                        lambda.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Forwarding case to q90.a with a tw2 scope, an le state and the lambda.
            case 3:
                {
                    tw2 scope = (tw2) modifier;
                    le state = (le) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    q90.a(scope, state, lambda, composer, yr0.h0(1));
                    return unit;
                }
            // Case 4 shows a button whose click object is built from the activity and a label
            // looked up by selectedIndex.
            case 4:
                {
                    MainActivity activity = (MainActivity) modifier;
                    o34 state = (o34) callbacks;
                    wx2 selectedIndex = (wx2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // A null state value leaves the branch without emitting anything, and it
                        // still returns unit.
                        lx2 value = (lx2) state.getValue();
                        if (value != null) {
                            // When value.h is set, h52.q() runs and the branch returns result,
                            // which is still null here, instead of unit.
                            if (value.h != null) {
                                h52.q();
                                return result;
                            }
                            // selectedIndex.j() indexes ka0.a directly. An index outside the array
                            // throws ArrayIndexOutOfBoundsException before anything is emitted.
                            String label = ka0.b(ka0.a[selectedIndex.j()]);
                            nv0 shapesLocal = ev3.a;
                            // Both shapes come from the same composition local, fields b and d,
                            // and are paired into a new lx2 on every pass.
                            zk3 shape = ((dv3) composer.j(shapesLocal)).b;
                            zk3 pressedShape = ((dv3) composer.j(shapesLocal)).d;
                            lx2 shapes = new lx2(shape, pressedShape);
                            // The ba0 click object is rebuilt when activity or label changes, so a
                            // new selected index yields a new click with the new label.
                            boolean argsChanged = composer.h(null) | composer.f(activity) | composer.f(label);
                            Object rememberedClick = composer.L();
                            if (argsChanged || rememberedClick == empty) {
                                rememberedClick = new ba0(activity, label);
                                composer.k0(rememberedClick);
                            }
                            m24.b((ScopeProvider) rememberedClick, shapes, null, false, null, null, null, u9.k, composer,
                                    805306368, 508);
                        }
                    } else {
                        composer.T();
                    }
                    // Only the branch that reaches the end sets result, so normal completion
                    // returns unit.
                    result = unit;
                    return result;
                }
            // Forwarding case to yd2.d with a modifier, an rd4 state and the lambda.
            case 5:
                {
                    Modifier itemModifier = (Modifier) modifier;
                    rd4 state = (rd4) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    yd2.d(itemModifier, state, lambda, composer, yr0.h0(385));
                    return unit;
                }
            // Case 6 invokes block.j with the captured scope and item, but only when the skip gate
            // lets it through.
            case 6:
                {
                    xb1 block = (xb1) modifier;
                    ig scope = (ig) callbacks;
                    wl2 item = (wl2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        block.j(scope, item, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Forwarding case to bj1.a with an hl3 state, a g04 style and a wm2 padding.
            case 7:
                {
                    hl3 state = (hl3) modifier;
                    g04 style = (g04) callbacks;
                    wm2 padding = (wm2) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    bj1.a(state, style, padding, composer, yr0.h0(1));
                    return unit;
                }
            // Case 8 is the branch the Modifier/lambda/hc2 constructor selects. It passes them to
            // hr0.i in the order modifier, lambda, policy.
            case 8:
                {
                    Modifier layoutModifier = (Modifier) modifier;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    hc2 measurePolicy = (hc2) callbacks;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    hr0.i(layoutModifier, lambda, measurePolicy, composer, yr0.h0(49));
                    return unit;
                }
            // Case 9 lays out a full-width row of player controls: like, previous, seek bar, next
            // and a final button. Each button's click object is built from onAction and rebuilt
            // when it changes.
            case 9:
                {
                    PlayerState player = (PlayerState) modifier;
                    Callback2 onAction = (Callback2) callbacks;
                    xx2 seekPosition = (xx2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        pu verticalAlignment = r4.t;
                        // Items are spaced through a zm built from 2.0F, true and a zz0 variant,
                        // and the row is sized with jy3.c(companion, 1.0F).
                        zm arrangement = new zm(2.0F, true, new zz0((byte) 4));
                        Modifier rowModifier = jy3.c(companion, 1.0F);
                        zl3 rowPolicy = yl3.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        e03 localMap = composer.l();
                        Modifier materialized = yd2.G(composer, rowModifier);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u84.q(r4.I, composer, rowPolicy);
                        u84.q(r4.H, composer, localMap);
                        Integer key = compositeKey;
                        u84.q(r4.J, composer, key);
                        u84.p(composer);
                        u84.q(r4.G, composer, materialized);
                        // Adds the element tagged "_playing_indicator" before the buttons, so it
                        // comes first in the row.
                        ts0.k(composer, rl.b(companion, "_playing_indicator"));
                        Modifier buttonModifier = uu4.f;
                        // The like button sits in its own group opened here and closed by the
                        // q(false) after yr0.c.
                        composer.a0(453275059);
                        // Heart animation setup: yd2.Z with 800 and 0, the range 0.13F to 1.0F,
                        // and player.isLiked. These go into an om0 with the raw heart resource,
                        // scale 3.5F and the theme colour.
                        wl4 heartSpec = yd2.Z(800, 0, null, 6);
                        boolean liked = player.isLiked;
                        long duration = player.duration;
                        v20 heartRange = new v20(0.13F, 1.0F);
                        nv0 colorsLocal = t40.a;
                        long heartTint = ((s40) composer.j(colorsLocal)).a;
                        Modifier likeModifier = ux2.C(companion, "_liked").C(buttonModifier);
                        boolean likeChanged = composer.f(onAction);
                        Object rememberedLike = composer.L();
                        if (likeChanged || rememberedLike == empty) {
                            rememberedLike = new yg2(onAction, (byte) 1);
                            composer.k0(rememberedLike);
                        }
                        ScopeProvider onLike = (ScopeProvider) rememberedLike;
                        yr0.c(24576, 8,
                                fi0.C(-1895308674, true,
                                new om0(R.raw.lt_twitter_heart_filled_unfilled, liked, heartRange, heartSpec, 3.5F,
                                        heartTint), composer), onLike, composer, likeModifier,
                                true);
                        composer.q(false);
                        long iconTint = ((s40) composer.j(colorsLocal)).a;
                        am1 previousIcon = oo4.j(R.drawable.ic_keyboard_double_arrow_left, composer);
                        // The fourth argument of each yr0.l call is hasPrevious here, hasNext for
                        // the next button and the constant false for the last button.
                        boolean hasPrevious = player.hasPrevious();
                        Modifier previousModifier = rl.b(companion, "_btn_skip_previous").C(buttonModifier);
                        boolean previousChanged = composer.f(onAction);
                        Object rememberedPrevious = composer.L();
                        if (previousChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new oo0(onAction, (byte) 27);
                            composer.k0(rememberedPrevious);
                        }
                        yr0.l(previousIcon, (ScopeProvider) rememberedPrevious, previousModifier, hasPrevious, null,
                                iconTint, null, composer, 24576, 448);
                        // a20.b derives the slider position from seekPosition and duration.
                        float progress = a20.b(seekPosition, duration, composer);
                        // The slider is enabled only when duration is positive. A duration of 0 or
                        // below disables it.
                        boolean seekEnabled = duration > 0L;
                        Modifier seekModifier = rl.b(companion, "_seek_bar").C(new ty1(1.0F, true));
                        hl0 sliderColors = eu0.r(0L, ((s40) composer.j(colorsLocal)).a, 0L, 0L,
                                ((s40) composer.j(colorsLocal)).a, 0L, composer, 0, 1005);
                        // onSeek (cf1) follows player and seekPosition. The finish callback (df1)
                        // also follows onAction, so changing any of them rebuilds the matching
                        // object.
                        boolean seekChanged = composer.f(player) | composer.f(seekPosition);
                        Object rememberedSeek = composer.L();
                        if (seekChanged || rememberedSeek == empty) {
                            rememberedSeek = new cf1(player, seekPosition, (byte) 2);
                            composer.k0(rememberedSeek);
                        }
                        Callback2 onSeek = (Callback2) rememberedSeek;
                        boolean seekFinishedChanged = composer.f(seekPosition) | composer.f(player) | composer.f(onAction);
                        Object rememberedSeekFinished = composer.L();
                        if (seekFinishedChanged || rememberedSeekFinished == empty) {
                            rememberedSeekFinished = new df1(seekPosition, player, onAction, (byte) 2);
                            composer.k0(rememberedSeekFinished);
                        }
                        sz3.b(progress, onSeek, seekModifier, seekEnabled, null, 0,
                                (ScopeProvider) rememberedSeekFinished, sliderColors, composer, 0, 176);
                        am1 nextIcon = oo4.j(R.drawable.ic_keyboard_double_arrow_right, composer);
                        int nextMode = player.nextMode;
                        // Only nextMode values 1 and 2 enable the next button. Values such as 0 or
                        // 3 give false.
                        boolean hasNext = nextMode == 1 || nextMode == 2;
                        Modifier nextModifier = rl.b(companion, "_skip_next").C(buttonModifier);
                        boolean nextChanged = composer.f(onAction);
                        Object rememberedNext = composer.L();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new oo0(onAction, (byte) 28);
                            composer.k0(rememberedNext);
                        }
                        yr0.l(nextIcon, (ScopeProvider) rememberedNext, nextModifier, hasNext, null, iconTint, null,
                                composer, 24576, 448);
                        // The last button has no enabled input from player state. Its oo0 click
                        // uses variant byte 29, while previous and next use 27 and 28.
                        am1 collapseIcon = oo4.j(R.drawable.ic_open_in_new, composer);
                        Modifier collapseModifier = rl.b(companion, "_btn_collapse").C(buttonModifier);
                        boolean collapseChanged = composer.f(onAction);
                        Object rememberedCollapse = composer.L();
                        if (collapseChanged || rememberedCollapse == empty) {
                            rememberedCollapse = new oo0(onAction, (byte) 29);
                            composer.k0(rememberedCollapse);
                        }
                        yr0.l(collapseIcon, (ScopeProvider) rememberedCollapse, collapseModifier, false, null, iconTint,
                                null, composer, 24576, 456);
                        // Closes the row node opened by e0() after all five controls are added.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Forwarding case to ns0.e with an item, a vm3 state and the lambda.
            case 10:
                {
                    wl2 item = (wl2) modifier;
                    vm3 state = (vm3) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ns0.e(item, state, lambda, composer, yr0.h0(385));
                    return unit;
                }
            case 11:
                {
                    // Case 11 takes floats rather than a composer. Only p1 is used, and p2 is
                    // unboxed just so a null or non-Float value fails.
                    CoroutineScope scope = (CoroutineScope) modifier;
                    pq3 pagerState = (pq3) callbacks;
                    wl2 target = (wl2) content;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // Hands the scope and a new cn2 holding value, pagerState and target to kp2.y.
                    // Nothing here waits on its result.
                    kp2.y(scope, null, new cn2(value, pagerState, target, null), 3);
                    return unit;
                }
            // Forwarding case to mv0.h with an album, its click callback and a modifier.
            case 12:
                {
                    AlbumItem album = (AlbumItem) modifier;
                    ScopeProvider onClick = (ScopeProvider) callbacks;
                    Modifier itemModifier = (Modifier) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    mv0.h(album, onClick, itemModifier, composer, yr0.h0(1));
                    return unit;
                }
            // Forwarding case to r63.e with a modifier and two callbacks, in the captured order.
            case 13:
                {
                    Modifier itemModifier = (Modifier) modifier;
                    ScopeProvider firstAction = (ScopeProvider) callbacks;
                    ScopeProvider secondAction = (ScopeProvider) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    r63.e(itemModifier, firstAction, secondAction, composer, yr0.h0(7));
                    return unit;
                }
            // Case 14 forwards a class name, a method name and captured parameters to u9.x when
            // the skip gate allows.
            case 14:
                {
                    String className = (String) modifier;
                    String methodName = (String) callbacks;
                    Object[] parameters = (Object[]) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int previewFlag = PreviewActivity.D;
                    if (composer.Q(1 & changed, (changed & 3) != 2)) {
                        // copyOf passes a full copy of the captured parameters to the call.
                        u9.x(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 15 draws a bordered container around content built from retry and state.
            case 15:
                {
                    n42 padding = (n42) modifier;
                    Retryable retry = (Retryable) callbacks;
                    o34 state = (o34) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Because alwaysFalse is false, the ternary gives exactly (changed & 3) != 2,
                    // the same gate the other cases use.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Builds new padding from the captured one with the constant 0x10 | 6,
                        // which is 22.
                        n42 contentPadding = new n42(padding, 0x10 | 6);
                        Modifier backgroundModifier = sr.a(e40.i);
                        // The border uses width 4 and the colour from composer.j(t40.b) at 0.12F
                        // through e40.b.
                        Modifier borderModifier = al1.r(4, e40.b(((e40) composer.j(t40.b)).a, 0.12F));
                        zi.c(yd2.e, borderModifier, backgroundModifier, contentPadding, yd2.f,
                                fi0.C(-905957979, true, new np(retry, state, (byte) 7), composer), null,
                                null, 0L, 0.0F, composer, 221574, 960);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Forwarding case to ea3.b with a Retryable, an OutlineFactory and padding.
            case 16:
                {
                    Retryable retry = (Retryable) modifier;
                    OutlineFactory outline = (OutlineFactory) callbacks;
                    n42 padding = (n42) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ea3.b(retry, outline, padding, composer, yr0.h0(1));
                    return unit;
                }
            // Forwarding case to rb3.a with text, a modifier and a String tag.
            case 17:
                {
                    CharSequence text = (CharSequence) modifier;
                    Modifier textModifier = (Modifier) callbacks;
                    String tag = (String) content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    rb3.a(text, textModifier, tag, composer, yr0.h0(1));
                    return unit;
                }
            // Case 18 forwards scroll to an inner state, while consumedTotal keeps the running
            // amount already consumed.
            case 18:
                {
                    kd3 consumedTotal = (kd3) modifier;
                    cq3 scrollState = (cq3) callbacks;
                    aq3 scope = (aq3) content;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // Only the part of value not yet consumed is sent on. With value 30 and
                    // consumedTotal.h at 10, the input to scrollState.e is 20 before the e and i
                    // conversions.
                    long delta = scrollState.i(scrollState.e(value - consumedTotal.h));
                    cq3 innerState = scope.a;
                    // innerState.d runs with the inner state's own k field, the delta and 1. Its
                    // result goes back through h and e to a float.
                    float consumed = scrollState.e(scrollState.h(innerState.d(innerState.k, delta, 1)));
                    // Adding the consumed amount means the next call, with a larger cumulative
                    // value, passes only the new difference.
                    consumedTotal.h += consumed;
                    return unit;
                }
            // Case 19 returns a float computed from the from and to values.
            case 19:
                {
                    LinkedHashMap anchors = (LinkedHashMap) modifier;
                    SuspendFunction2 thresholds = (SuspendFunction2) callbacks;
                    fn0 density = (fn0) content;
                    Float from = (Float) p1;
                    float fromValue = from;
                    Float to = (Float) p2;
                    float toValue = to;
                    ((pa1) thresholds.invoke(sb2.r0(from, anchors), sb2.r0(to, anchors))).getClass();
                    // The threshold result is cast to pa1 and density is null-checked. Either
                    // failing throws before the return.
                    density.getClass();
                    // The return is kv0.I of the two unboxed floats with the fixed fraction 0.75F,
                    // whatever the anchors hold.
                    return kv0.I(fromValue, toValue, 0.75F);
                }
            // Case 20 wraps an optional inner composable in a box whose modifier is tagged
            // "border" and extended with an m02 built from the current size and the shape.
            case 20:
                {
                    o34 sizeState = (MutableState) modifier;
                    dx2 shape = (dx2) callbacks;
                    SuspendFunction2 inner = (SuspendFunction2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier taggedModifier = ux2.C(companion, "border");
                        // The size is read from the state's value on each pass, so a state change
                        // gives a new m02 on the next composition.
                        long size = ((zx3) sizeState.getValue()).a;
                        int borderFlag = iw2.b;
                        taggedModifier.getClass();
                        shape.getClass();
                        Modifier borderedModifier = tr1.K(taggedModifier, new m02(size, shape, (byte) 1));
                        hc2 boxPolicy = zv.c(r4.j, true);
                        int compositeKey = Long.hashCode(composer.T);
                        e03 localMap = composer.l();
                        Modifier materialized = yd2.G(composer, borderedModifier);
                        r80.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u84.q(r4.I, composer, boxPolicy);
                        u84.q(r4.H, composer, localMap);
                        Integer key = compositeKey;
                        u84.q(r4.J, composer, key);
                        u84.p(composer);
                        u84.q(r4.G, composer, materialized);
                        // Both paths open a group, with different keys, so the single q(false)
                        // below matches either. A null inner gives an empty group.
                        if (inner == null) {
                            composer.a0(-1962272689);
                        } else {
                            composer.a0(1045079538);
                            inner.invoke(composer, 0);
                        }
                        // q(false) closes the inner group, then q(true) closes the box node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 21 handles one drag step. p1 is the change and p2 carries the drag amount in
            // its field a.
            case 21:
                {
                    md3 totalOffset = (md3) modifier;
                    ke4 manager = (ke4) callbacks;
                    md3 startOffset = (md3) content;
                    i43 change = (i43) p1;
                    vs2 dragAmount = (vs2) p2;
                    // The running total is stored back into totalOffset.h before use, so each call
                    // adds its drag to every earlier one through vs2.f.
                    long total = totalOffset.h = vs2.f(totalOffset.h, dragAmount.a);
                    // The position is startOffset plus the running total, so it is measured from
                    // the start point, not from the last event.
                    long position = vs2.f(startOffset.h, total);
                    manager.A(zg1.Cursor, position);
                    // Only when manager.u accepts manager.n() is the change marked with change.a()
                    // and feedback 9 sent, the latter only if manager.j is non-null.
                    if (manager.u(manager.n())) {
                        change.a();
                        ih1 feedback = manager.j;
                        if (feedback != null) {
                            ((e13) feedback).a(9);
                        }
                    }
                    return unit;
                }
            // Case 22 draws the play/pause button tagged "_play_pause" with content from a vw0
            // over the player.
            case 22:
                {
                    s40 colors = (s40) modifier;
                    Callback2 onAction = (Callback2) callbacks;
                    PlayerState player = (PlayerState) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        int defaultColor = e40.k;
                        // Container colour comes from h40.a applied to h40.h and the captured
                        // colour's a field with 0.2F, and content colour is h40.g.
                        long containerColor = h40.a(h40.h, colors.a, 0.2F);
                        long contentColor = h40.g;
                        // al3.a(28) supplies the shape, and sq0.y with 28086 and 0 supplies the
                        // elevation.
                        zk3 shape = al3.a(28);
                        Modifier playModifier = rl.b(companion, "_play_pause");
                        dk0 elevation = sq0.y(composer, 28086, 0);
                        // The gi4 click is rebuilt when onAction changes, and the stored one is
                        // reused otherwise.
                        boolean actionChanged = composer.f(onAction);
                        Object rememberedClick = composer.L();
                        if (actionChanged || rememberedClick == empty) {
                            rememberedClick = new gi4(onAction, (byte) 0);
                            composer.k0(rememberedClick);
                        }
                        hr0.g((ScopeProvider) rememberedClick, playModifier, shape, containerColor, contentColor, elevation,
                                fi0.C(-1429307007, true, new vw0(player, (byte) 27), composer), composer,
                                12582912, 4);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Default branch: any caseIndex outside 0 to 22 treats the captured values as an sy4
            // controller, a v80 layout and a lambda.
            default:
                {
                    sy4 controller = (sy4) modifier;
                    v80 layout = (v80) callbacks;
                    ComposableLambda2 lambda = (ComposableLambda2) content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        g9 key = controller.h;
                        // Two ry4 effects, variant bytes 0 and 1, are built over the same
                        // controller and each is rebuilt only when the controller changes.
                        boolean firstChanged = composer.h(controller);
                        Object rememberedFirst = composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ry4(controller, null, (byte) 0);
                            composer.k0(rememberedFirst);
                        }
                        // Both effects are keyed on controller.h, so a new key value gives both of
                        // them a new key.
                        bc2.i((SuspendFunction2) rememberedFirst, composer, key);
                        boolean secondChanged = composer.h(controller);
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ry4(controller, null, (byte) 1);
                            composer.k0(rememberedSecond);
                        }
                        bc2.i((SuspendFunction2) rememberedSecond, composer, key);
                        // After the effects are registered, layout.a receives the same key and the
                        // lambda.
                        layout.a(key, lambda, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller chooses caseIndex and must pass values whose types match
     * that case's casts, or invoke throws ClassCastException.
     */
    public SwitchingComposableLambda(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        modifier = first;
        callbacks = second;
        content = third;
    }

    /**
     * Same as the four-argument constructor; the extra int is not stored.
     */
    public SwitchingComposableLambda(Object first, Object second, Object third, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = first;
        callbacks = second;
        content = third;
    }
}
