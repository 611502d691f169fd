/*
 * Holds shared modifiers and two composables. MediaItemCard animates a value from 0 to 1 following
 * z. It uses that value to tint and elevate the card and as the third argument of ContextUtils.u
 * between onBackground and accent, and it passes three slot lambdas to kv0.a. SectionHeader draws
 * a bordered container whose background depends on whether the scheme is light. Both set a restart
 * lambda with their own arguments whenever s() returns a scope.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public abstract class MediaItemComposables {
    public static final Reference CardSize = jy3.k(zg2.h, 110.0f, 64.0f);
    public static final NowPlayingInfo sharedBrush = new NowPlayingInfo();
    public static final Reference elevationModifier;
    public static final Reference shadowModifier;

    static {
        zg2 base = zg2.h;
        elevationModifier = ux2.R(base, 0.2f, false, 8);
        shadowModifier = FontUtils.M(base, SnackbarDuration.b(SnackbarDuration.b, 0.35f));
    }

    public static final void MediaItemCard(MediaItem mediaItem, Reference modifier, boolean z, ComposableLambda2 content, Scope2 scope2, int i) {
        Reference current = modifier;
        scope2.c0(1148541097);
        // Each parameter adds one of two bits, depending on whether the composer reports it
        // changed: 4 or 2 for mediaItem, 32 or 16 for modifier, 256 or 128 for z.
        int i6 = i | (scope2.f(mediaItem) ? 4 : 2) | (scope2.f(modifier) ? 32 : 16) | (scope2.g(z) ? 256 : 128);
        // The mask 1171 checks bits 1, 2, 16, 128 and 1024. For example, i = 1024 with nothing
        // changed gives i6 = 1170, so the second argument is false and the body may be skipped.
        if (scope2.Q(i6 & 1, (i6 & 1171) != 1170)) {
            o34 selection = uf.b(z ? 1.0f : 0.0f, yd2.Z(500, 200, null, 4), null, scope2, 48, 28);
            nv0 colors = AnimationColors.a;
            ColorScheme scheme = (ColorScheme) scope2.j(colors);
            scope2.a0(-58588457);
            if (z) {
                // The tint alpha is the animated value times 0.1, so 0.1 at full selection. The
                // background exists only while z is true, whereas the content color keeps
                // following the animation after z turns false.
                long tint = SnackbarDuration.b(((ColorScheme) scope2.j(colors)).accent, ((Number) selection.getValue()).floatValue() * 0.1f);
                gg0 shape = ok3.l;
                Reference background = FontUtils.l(zg2.h, tint, shape);
                current = modifier.C(elevationModifier.C(background));
            }
            scope2.q(false);
            long contentColor = ContextUtils.u(scheme.onBackground, scheme.accent, ((Number) selection.getValue()).floatValue());
            kv0.a(ContextUtils.C(-716120838, true, new SwitchLambda(mediaItem, selection, (byte) 11), scope2), current, contentColor, null, 0.0f,
                    ContextUtils.C(-1790266603, true, new DispatchLambda(mediaItem, (byte) 27), scope2), null,
                    ContextUtils.C(2075042387, true, new LambdaWrapper(mediaItem, z, (byte) 7), scope2), content, null, false, scope2, 113442822, 6, 600);
        } else {
            scope2.T();
        }
        // The restart lambda captures the caller's modifier rather than current, so a
        // recomposition applies the selection modifiers afresh.
        ScopeUpdateScope s = scope2.s();
        if (s != null) {
            s.d = new bw2(mediaItem, modifier, z, content, i);
        }
    }

    public static final void SectionHeader(Retryable retryable, OutlineFactory shape, n42 state, Scope2 scope2, int i) {
        shape.getClass();
        scope2.c0(-13363214);
        // Same flag scheme as MediaItemCard: 4 or 2, 32 or 16 and 256 or 128 for retryable, shape
        // and state.
        int i3 = i | (scope2.f(retryable) ? 4 : 2) | (scope2.f(shape) ? 32 : 16) | (scope2.f(state) ? 256 : 128);
        if (scope2.Q(i3 & 1, (i3 & 147) != 146)) {
            Holder holder = tm0.b(retryable.j, sharedBrush, scope2, 48);
            Callback callback = (Callback) scope2.j(q90.h);
            Reference padded = PreferenceUtils.g0(zg2.h, 6.0f, shape, false, 28);
            nv0 colors = AnimationColors.a;
            // The border is 0.5 wide, uses the color that q4.c gives for the scheme, and follows
            // the same shape as the padding.
            Reference bordered = u9.e(padded, 0.5f, q4.c((ColorScheme) scope2.j(colors)).b, shape);
            long background;
            // A light scheme uses the plain background; a dark one uses alphaBlendAccent(1.0f).
            if (((ColorScheme) scope2.j(colors)).isLight()) {
                scope2.a0(43063996);
                background = ((ColorScheme) scope2.j(colors)).background;
            } else {
                scope2.a0(43065026);
                background = ((ColorScheme) scope2.j(colors)).alphaBlendAccent(1.0f);
            }
            scope2.q(false);
            u9.c(bordered, ContextUtils.C(1732608182, true, new SwitchingComposableLambda(state, retryable, holder, (byte) 15), scope2), null, 0, background, 0L,
                    ContextUtils.C(2028711867, true, new ComposeSlotContent(retryable, state, callback, holder, (byte) 0), scope2), scope2, 1572912, 44);
        } else {
            scope2.T();
        }
        ScopeUpdateScope s = scope2.s();
        if (s != null) {
            s.d = new SwitchingComposableLambda(retryable, shape, state, i, (byte) 16);
        }
    }
}
