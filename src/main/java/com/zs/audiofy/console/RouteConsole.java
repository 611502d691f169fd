/*
 * Singleton hl3 holding the console's shared constants, such as colors, gradient stops, shapes and
 * paddings, and its content function. content reads the activity and analytics through composer.j
 * and keeps its state through the composer's L/k0 pattern. It builds main and side content
 * lambdas, which bc2.m lays out with a strategy chosen from the dx4.a value. The rotated counter
 * then selects an optional extra step. Finally, content registers a zl2 holding its own arguments
 * on the scope from s().
 */
package com.zs.audiofy.console;

import java.util.WeakHashMap;

import unnamed.a5;
import unnamed.al1;
import unnamed.al3;
import unnamed.bc2;
import unnamed.bf;
import unnamed.bm4;
import unnamed.bx4;
import unnamed.cb4;
import unnamed.ch2;
import unnamed.cx4;
import unnamed.da3;
import unnamed.db0;
import unnamed.dx4;
import unnamed.e40;
import unnamed.fb1;
import unnamed.fi0;
import unnamed.gl2;
import unnamed.hb1;
import unnamed.hl3;
import unnamed.ic;
import unnamed.j70;
import unnamed.j84;
import unnamed.jl3;
import unnamed.Retryable;
import unnamed.kl;
import unnamed.ky0;
import unnamed.kz1;
import unnamed.lw4;
import unnamed.lx2;
import unnamed.ml3;
import unnamed.mp;
import unnamed.nx3;
import unnamed.oj1;
import unnamed.qc1;
import unnamed.qh4;
import unnamed.rl;
import unnamed.rr4;
import unnamed.sb3;
import unnamed.tm0;
import unnamed.ux2;
import unnamed.vo0;
import unnamed.wl4;
import unnamed.wm2;
import unnamed.wx2;
import unnamed.x80;
import unnamed.yd2;
import unnamed.yr0;
import unnamed.yr2;
import unnamed.z42;
import unnamed.zg2;
import unnamed.zk3;
import unnamed.zl2;

public final class RouteConsole implements hl3 {
    private RouteConsole() {}

    public static final RouteConsole INSTANCE = new RouteConsole();

    /**
     * This is the default passed to tm0.b together with retryable.sessionSource; the resulting
     * state's r flag decides playerState in content.
     */
    public static final yr2 expandedState = new yr2();
    public static final long backgroundColor = fi0.d(0xFF0E0E0FL);
    public static final wl4 eventFlow = yd2.Z(0 ,0,  null,7);
    /**
     * The stops are symmetric: e40.b at both ends, e40.b passed through e40.b with 0.5f at 0.1 and
     * 0.9, and e40.i from 0.2 to 0.8.
     */
    public static final z42 colorStops = qh4.v(new lx2[] {
            new lx2(0.0f, new e40(e40.b)),
            new lx2(0.1f, new e40(e40.b(e40.b, 0.5f))),
            new lx2(0.2f, new e40(e40.i)),
            new lx2(0.8f, new e40(e40.i)),
            new lx2(0.9f, new e40(e40.b(e40.b, 0.5f))),
            new lx2(1.0f, new e40(e40.b))
    });
    public static final zk3 roundedCorner9 = al3.c(9);
    public static final zk3 roundedCorner3 = al3.c(3);
    public static final zk3 roundedCorner12 = al3.c(12);
    public static final zk3 roundedCorner6 = al3.c(6);
    public static final zk3 cutCorner12 = al3.a(12);
    // Read by the console sheet's layout switch (SwitchingComposableLambda case 0): the switch between
    // layouts animates with the console's tween; a side-by-side pane keeps its content off the edges
    // (the values are not in the first commit).
    public static final wl4 animationSpec = eventFlow;
    public static final unnamed.Padding alternatePadding = new unnamed.Padding(8.0f, 8.0f, 8.0f, 8.0f);
    public static final unnamed.Padding defaultPadding = new unnamed.Padding(16.0f, 0.0f, 16.0f, 0.0f);
    // Read by the console's player pane (PlayerContent): the scrim over a video is the fading gradient above;
    // the artwork's shape (not in the first commit) the 12 rounded corners.
    public static final z42 SCRIM_BRUSH = colorStops;
    public static final zk3 ARTWORK_STYLE = roundedCorner12;


    /**
     * ux2.C is always applied with the tag; only when kl.q holds is rl.b(zg2.h, tag) also chained
     * onto the result.
     */
    public static ch2 withTestTag(ch2 modifier, String tag) {
        ch2 modifier1 = ux2.C(modifier, tag);
        return kl.q ? modifier1.C(rl.b(zg2.h, tag)) : modifier1;
    }

    /** The console's route (its destination name), as the mini player's open command writes it. */
    public static String route() {
        return INSTANCE.b();
    }

    /** withTestTag under the name the player pane (PlayerContent) calls it by. */
    public static unnamed.Modifier sharedLayoutId(unnamed.UiModifier modifier, String tag) {
        // The cast needs a ch2 argument; any other UiModifier throws ClassCastException before
        // withTestTag runs.
        return (unnamed.Modifier) withTestTag((ch2) modifier, tag);
    }

    public final void content(Retryable retryable, qc1 composer, final int i){
        composer.c0(-266578976);
        // Bit 4 is set when f reports retryable, and bit 2 otherwise; for example, i = 0 with f
        // true gives i2 = 4, so the later (i2 & 0xE) == 4 checks hold.
        final int i2 = ((composer.f(retryable) ? 4 : 2)) | i;
        // The second argument is false only when i2 & 19 equals 18, for example i2 = 18; with i2 =
        // 2 it is true. When Q returns false, T() runs instead of the body.
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            j84 activity = (j84) composer.j(tm0.d);
            wm2 analytics = (wm2) composer.j(tm0.c);
            // This pattern repeats throughout: when L() yields the x80.a marker, a new value is
            // made and stored with k0; otherwise the earlier value is reused.
            Object value = composer.L();
            qh4 obj = x80.a;
            if (value == obj) {
                value = new wx2(0);
                composer.k0(value);
            }
            final wx2 rotated = (wx2) value;
            value = composer.L();
            if (value == obj){
                value = yr0.a0(Boolean.FALSE);
                composer.k0(value);
            }
            final gl2 sliderVisible = (gl2) value;

            // This is read once here and handed to both the jl3 and ml3 lambdas.
            final int i3 = retryable.pendingItems.j();
            boolean changed = (i2 & 0xE) == 4;
            changed = changed | composer.h(activity) | composer.h(analytics);
            Object remembered = composer.L();

            Object value3;
            // The ic is rebuilt when retryable's bit reports a change or when activity or
            // analytics differ, so it holds the current pair along with rotated and sliderVisible.
            if (changed || remembered == obj) {
                remembered = new ic(retryable, activity,  analytics, rotated, sliderVisible, (byte) 1);
                composer.k0(remembered);
            }
            final fb1 scope = (fb1) remembered;

            al1.a(false, scope, composer, 0, 1);

            final gl2 state = tm0.b(retryable.sessionSource, expandedState, composer, 0);
            value = composer.L();
            if (value == obj){
                value = new wx2(16);
                composer.k0(value);
            }
            final wx2 currentlyTouchedPlayer = (wx2) value;
            // A true r gives 1 and otherwise 2; the value feeds jl3, ml3 and the mp below.
            final int playerState = ((yr2) state.getValue()).r ? 1 : 2;
            final j70 content$WhenPlayerInitialized = fi0.C(-524772097, true, new jl3( playerState, i3, retryable, scope, state, activity, analytics, currentlyTouchedPlayer, sliderVisible, rotated), composer);
            final long density = ((cx4) composer.j(dx4.a)).a;
            final WeakHashMap viewInsets = lw4.v;

            final bf density2 = cb4.e(composer).g;
            // The strategy comes from the two cx4 values of the dx4.a reading. nx3.a is chosen
            // when b is below Medium and c is at most Medium. Otherwise, c below b gives
            // rr4(0.35f), and anything else gives oj1(0.55f). For example, with b above Medium and
            // c at Medium, the first test fails and c < b holds, so rr4(0.35f) is chosen.
            final bm4 layoutStrategy = cx4.b(density).compareTo(bx4.Medium) < 0 && cx4.c(density).compareTo(bx4.Medium) <= 0 ? nx3.a : cx4.c(density).compareTo(cx4.b(density)) < 0 ?
                    new rr4(0.35f) :
                    new oj1(0.55f);
            // With kl.q the background modifier carries the "_background" tag; otherwise it is
            // zg2.h unchanged.
            final ch2 background = kl.q ? rl.a(zg2.h, "_background") : zg2.h;
            final j70 mainContent = fi0.C(1239701015, true, new ml3(layoutStrategy, density2, i3, playerState, state, activity, retryable, currentlyTouchedPlayer, content$WhenPlayerInitialized
            ), composer);

            final j70 sideContent = fi0.C(-1876052707, true, new da3(layoutStrategy,  density2, retryable, sliderVisible), composer);
            // Hands both lambdas, the background modifier, 16f, backgroundColor and the chosen
            // strategy to bc2.m.
            bc2.m(mainContent, background, 16.0F, backgroundColor, layoutStrategy, sideContent, null,null, composer, 1572870, 912);
            // The mp given to bc2.g0 is rebuilt whenever activity or playerState changes.
            changed = composer.h(activity) | composer.d(playerState);
            remembered = composer.L();
            if (changed || remembered == obj){
                remembered = new mp(activity, playerState, (byte) 2);
                composer.k0(remembered);
            }
            bc2.g0(composer, (fb1) remembered);

            // rotated starts at 0, so no extra step runs until its value is 1 or 2. Each case
            // brackets its work between a0 and q(false), and the default does so with nothing in
            // between.
            switch (rotated.j()) {
                case 1:
                    composer.a0(1516397760);
                    changed = (i2 & 0xE) == 4;
                    remembered = composer.L();
                    if (changed || remembered == obj){
                        remembered = new kz1(retryable, rotated, (byte) 29);
                        composer.k0(remembered);
                    }
                    vo0.c((hb1) remembered, composer, 6);
                    composer.q(false);
                    break;
                case 2:
                    composer.a0(1516383744);
                     value3 = new db0(retryable, null, (byte) 1);
                     // tempFrac comes from yd2.Q run on ky0.h with a db0 over retryable; it is
                     // read as a float and passed to vo0.b.
                     float tempFrac = ((Number) yd2.Q(ky0.h, (db0) value3)).floatValue();
                    changed = composer.h(activity) | (i2 & 0xE) == 4;
                    value = composer.L();
                    if (changed || value == obj){
                        value = new a5(activity, retryable,
                                rotated, (byte) 18);
                        composer.k0(value);
                    }
                    vo0.b(tempFrac, (hb1) value, composer, 6);
                    composer.q(false);
                    break;
                default:
                    composer.a0(-236053758);
                    composer.q(false);
            }
        } else {
            composer.T();
        }
        sb3 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Gives the scope's d a zl2 holding the same i, this and retryable; this is set only
            // when s() returned a scope.
            scopeUpdateScope.d = new zl2((byte) 12, i, this, retryable);
        }
    }
}
