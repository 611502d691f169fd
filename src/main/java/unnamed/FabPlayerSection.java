package unnamed;

import com.zs.audiofy.MainActivity;

public final class FabPlayerSection {

    // Shared singleton for fab player UI components
    public static final FabPlayerSection Shared = new FabPlayerSection();
    /**
     * The same object as Shared, so either reference works.
     */
    public static final FabPlayerSection instance = Shared;

    // Fab modifier and sizes
    public static final ch2 fabModifier = jy3.p(
            yd2.M(zg2.h, 50.0f, 0.0f, 22.0f, 0.0f, 10), 0.0f, 400.0f, 1);
    public static final ch2 smallFabSize = jy3.h(zg2.h, 112.0f, 56.0f);
    /**
     * Built like smallFabSize, from zg2.h, but with the pair 156 and 88 instead of 112 and 56.
     */
    public static final ch2 largeFabSize = jy3.h(zg2.h, 156.0f, 88.0f);

    // Shared constants
    public static final fx2 fabPadding = new fx2(8.0f, 8.0f, 8.0f, 8.0f);
    public static final ch2 fabScaleModifier =
            kv0.V(jy3.j(zg2.h, 35.0f), 0.9f, 0.9f);

    /**
     * Every ru4 created here receives the caller's original changed value, not the widened
     * changed1.
     */
    public final void FabOverlay(bi1 fabController, ch2 modifier, qc1 composer, int changed) {
        int changed1;
        composer.c0(1040556838);
        // Adds 4 to the mask when composer.f returns true for fabController and 2 otherwise;
        // modifier adds 32 or 16 in the same way. For example, changed 0 with both calls true
        // gives 36.
        changed1 = changed | (composer.f(fabController) ? 4 : 2);
        changed1 |= (composer.f(modifier) ? 32 : 16);

        // The second argument is false only when the bits under 0x93 equal exactly 0x92; with
        // changed1 = 36 (0x24), 0x24 & 0x93 is 0, so it is true. A false result from Q skips the
        // body and calls T instead.
        if (composer.Q(changed1 & 1, (changed1 & 0x93) != 0x92)) {
            j84 activity = (j84) composer.j(tm0.d);
            // A host that is not a MainActivity gives a null view model, which takes the
            // early-return branch.
            MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
            qe3 viewModel = mainActivity != null ? (qe3) mainActivity.I.getValue() : null;

            if (viewModel == null) {
                composer.a0(-1845013307);
                ts0.k(composer, modifier);
                composer.q(false);
                sb3 scope = composer.s();
                if (scope != null) {
                    // Tag 0 marks the exit for a missing view model, tag 1 the exit for a missing
                    // player state, and tag 2 the normal end.
                    scope.d = new ru4(this, fabController, modifier, changed, (byte) 0);
                }
                return;
            } else {
                composer.a0(-752254366);
                composer.q(false);

                wm2 windowSize = (wm2) composer.j(tm0.c);
                yr2 playerState = (yr2) tr0.m(((wg3) viewModel).e, composer).getValue();

                if (playerState == null) {
                    composer.a0(-1844821851);
                    ts0.k(composer, modifier);
                    composer.q(false);
                    sb3 scope = composer.s();
                    if (scope != null) {
                        scope.d = new ru4(this, fabController, modifier, changed, (byte) 1);
                    }
                    return;
                } else {
                    composer.a0(-752247198);
                    composer.q(false);

                    gl2 windowState = oq0.o(windowSize, composer);

                    // In this and the next cached blocks, the value from composer.L() is kept
                    // unless it equals the x80.a marker; only then is a new object built and
                    // passed to k0.
                    Object anchorKey = composer.L();
                    qh4 empty = x80.a;
                    if (anchorKey == empty) {
                        anchorKey = c14.b(new xj4(windowSize, windowState, (byte) 2));
                        composer.k0(anchorKey);
                    }
                    o34 windowSizeState = (o34) anchorKey;

                    Object showFabKey = composer.L();
                    if (showFabKey == empty) {
                        showFabKey = yr0.a0(Boolean.FALSE);
                        composer.k0(showFabKey);
                    }
                    // showFab and isConfigSheetOpen both start as Boolean.FALSE from yr0.a0 and
                    // are cast to gl2.
                    o34 showFab = (gl2) showFabKey;

                    Object configKey = composer.L();
                    if (configKey == empty) {
                        configKey = yr0.a0(Boolean.FALSE);
                        composer.k0(configKey);
                    }
                    o34 isConfigSheetOpen = (gl2) configKey;

                    Object visibilityKey = composer.L();
                    if (visibilityKey == empty) {
                        visibilityKey = new xj4(isConfigSheetOpen, showFab, (byte) 3);
                        composer.k0(visibilityKey);
                    }
                    fb1 visibilityCallback = (fb1) visibilityKey;

                    // The flag is true only when showFab is true and windowSizeState is false.
                    al1.a(((Boolean) showFab.getValue()).booleanValue() && !((Boolean) windowSizeState.getValue()).booleanValue(),
                            visibilityCallback, composer, 48, 0);

                    Object coroutineKey = composer.L();
                    if (coroutineKey == empty) {
                        coroutineKey = bc2.B(composer);
                        composer.k0(coroutineKey);
                    }
                    nf0 coroutineScope = (nf0) coroutineKey;

                    // These blocks are also rebuilt when any checked input reports a change. The
                    // non-short-circuit | makes every check run, even after one returns true.
                    boolean scaleKeyChanged = composer.h(coroutineScope) | composer.f(viewModel) | composer.h(windowSize);
                    Object scaleKey = composer.L();
                    if (scaleKeyChanged || scaleKey == empty) {
                        cf scaleCallback = new cf(coroutineScope, viewModel, windowSize, isConfigSheetOpen, (byte) 15);
                        composer.k0(scaleCallback);
                        scaleKey = scaleCallback;
                    }

                    hb1 fabScaleFactor = (hb1) scaleKey;

                    wj0 fabAlignment = wj0.c;

                    boolean scaleAnchorKeyChanged = composer.h(windowSize);
                    Object scaleAnchorKey = composer.L();
                    if (scaleAnchorKeyChanged || scaleAnchorKey == empty) {
                        scaleAnchorKey = new kp(windowSize, showFab, isConfigSheetOpen, (byte) 14);
                        composer.k0(scaleAnchorKey);
                    }

                    fb1 fabScaleAnchor = (fb1) scaleAnchorKey;

                    // The rebuild depends on fabScaleFactor as well, so the painter follows the
                    // scale callback chosen above; showFab is captured but not checked.
                    boolean backgroundKeyChanged1 = composer.f(playerState) | composer.f(fabScaleFactor) | composer.h(windowSize);
                    Object backgroundKey = composer.L();
                    if (backgroundKeyChanged1 || backgroundKey == empty) {
                        ka bgCallback = new ka(playerState, fabScaleFactor, windowSize, showFab, (byte) 5);
                        composer.k0(bgCallback);
                        backgroundKey = bgCallback;
                    }

                    fb1 fabBgPainter = (fb1) backgroundKey;

                    ch2 bgModifier = u9.k(zg2.h, null, fabAlignment, fabScaleAnchor, fabBgPainter, 444);

                    au1 backgroundKey2 = hi3.d;
                    j84 mainActivity2 = (j84) composer.j(tm0.d);
                    // This cast succeeds here because this branch runs only after the earlier
                    // lookup of the same value produced a MainActivity.
                    o34 titleState = ((MainActivity) mainActivity2).r(backgroundKey2, composer);

                    // The key is chosen in priority order. For example, if windowSizeState is
                    // false, the config sheet is closed, playerState.r is false and showFab is
                    // true, the title string from titleState is used.
                    ok3.b(((Boolean) windowSizeState.getValue()).booleanValue()
                            ? "_place_holder"
                            : ((Boolean) isConfigSheetOpen.getValue()).booleanValue() ? "config"
                            : playerState.r ? "fab_video_player"
                            : !((Boolean) showFab.getValue()).booleanValue()
                            ? "fab_player"
                            : (String) titleState.getValue(),
                            fabModifier.C(modifier), null, null, null, null,
                            fi0.C(205902524, true, new su4(playerState, fabController, fabScaleFactor, bgModifier, viewModel), composer),
                            composer, 1572864);
                }
            }
        } else {
            composer.T();
        }

        // Reached after the main branch or the skip branch; the early returns assign their own
        // tagged ru4.
        sb3 scope = composer.s();
        if (scope == null) return;

        scope.d = new ru4(this, fabController, modifier, changed, (byte) 2);
    }
}
