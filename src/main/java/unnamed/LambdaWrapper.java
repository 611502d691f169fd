/*
 * A single Function2 that stands in for eight composable lambdas. $pageSize picks the branch,
 * maxHeight holds the captured object, cast differently in each branch, and isInspectable holds
 * the captured flag. invoke receives the composer and an Integer of change flags. Branches 0, 1, 3
 * and 4 forward straight to another composable with Bits.h0(1). Branch 2 sets the content color
 * alpha, branch 5 chooses between an icon, a ListUtils2.k call or nothing, branch 6 draws text,
 * and the default draws a media item's artwork box.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.common.MediaItem;

import com.googol.android.apps.oneplayer.R;

public final class LambdaWrapper implements Function2 {
    public final byte $pageSize;
    public final Object maxHeight;
    public final boolean isInspectable;

    /**
     * Selects branch 0. i is ignored, and isInspectable is true for any nonzero i2.
     */
    public LambdaWrapper(Reference modifier, int i, int i2) {
        this.$pageSize = (byte) 0;
        this.maxHeight = modifier;
        this.isInspectable = i2 != 0;
    }

    /**
     * Selects branch 1; i is ignored.
     */
    public LambdaWrapper(rd4 state, boolean z, int i) {
        this.$pageSize = (byte) 1;
        this.maxHeight = state;
        this.isInspectable = z;
    }

    public LambdaWrapper(Object obj, boolean z, byte b) {
        this.$pageSize = b;
        this.maxHeight = obj;
        this.isInspectable = z;
    }

    /**
     * i is ignored; the caller passes the branch in b.
     */
    public LambdaWrapper(boolean z, rb1 content, int i, byte b) {
        this.$pageSize = b;
        this.isInspectable = z;
        this.maxHeight = content;
    }

    public LambdaWrapper(boolean z, Object obj, byte b) {
        this.$pageSize = b;
        this.isInspectable = z;
        this.maxHeight = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$pageSize) {
            case 0: {
                Reference modifier = (Reference) this.maxHeight;
                Scope2 scope2 = (Scope2) obj;
                ((Integer) obj2).getClass();
                ha.b(modifier, scope2, Bits.h0(1), this.isInspectable ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope2 scope2 = (Scope2) obj;
                ((Integer) obj2).getClass();
                yd2.i((rd4) this.maxHeight, this.isInspectable, scope2, Bits.h0(1));
                return Unit.INSTANCE;
            }
            case 2: {
                float alpha = 1.0f;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.maxHeight;
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    nv0 contentColor;
                    if (this.isInspectable) {
                        // Each branch opens its own keyed group with a0 and closes it with
                        // q(false) before leaving, so the group calls stay paired.
                        scope2.a0(-790327602);
                        contentColor = AnimationColors.b;
                        long color = ((SnackbarDuration) scope2.j(contentColor)).a;
                        // With the flag set, alpha stays 1.0f only when v(color) is above 0.5 on a
                        // light scheme or below 0.5 on a dark one; otherwise it becomes 0.87f. For
                        // example, a light scheme with v = 0.3 gives 0.87f.
                        if (((ColorScheme) scope2.j(AnimationColors.a)).isLight() ? !(ContextUtils.v(color) > 0.5d) : !(ContextUtils.v(color) < 0.5d)) {
                            alpha = 0.87f;
                        }
                        scope2.q(false);
                    } else {
                        scope2.a0(-790326862);
                        contentColor = AnimationColors.b;
                        long color = ((SnackbarDuration) scope2.j(contentColor)).a;
                        if (((ColorScheme) scope2.j(AnimationColors.a)).isLight()) {
                            ContextUtils.v(color);
                        } else {
                            ContextUtils.v(color);
                        }
                        scope2.q(false);
                        // Without the flag, alpha is 0.38f for either scheme.
                        alpha = 0.38f;
                    }
                    // The current content color with the chosen alpha is paired with contentColor
                    // by xc2.g and handed to ux2.d along with the wrapped content.
                    ux2.d(xc2.g(SnackbarDuration.b(((SnackbarDuration) scope2.j(contentColor)).a, alpha), contentColor),
                            ContextUtils.C(-741540566, true, new h22(composableLambda2, (byte) 3), scope2), scope2, 56);
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope2 scope2 = (Scope2) obj;
                ((Integer) obj2).getClass();
                ListUtils2.i(this.isInspectable, (Function2) this.maxHeight, scope2, Bits.h0(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Scope2 scope2 = (Scope2) obj;
                ((Integer) obj2).getClass();
                bp2.a(this.isInspectable, (Function) this.maxHeight, scope2, Bits.h0(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ErrorIcon errorIcon = (ErrorIcon) this.maxHeight;
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    zg2 base = zg2.h;
                    // A non-null ErrorIcon takes priority and is drawn through zk1.a with a yd2.M
                    // padding modifier. Otherwise the flag decides between ListUtils2.k and an
                    // empty group.
                    if (errorIcon != null) {
                        scope2.a0(-1595135438);
                        Reference padding = yd2.M(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        zk1.a(errorIcon, null, padding, 0L, scope2, 432, 8);
                        scope2.q(false);
                    } else if (this.isInspectable) {
                        scope2.a0(-1595126925);
                        ListUtils2.k(scope2, yd2.J(base, 12.0f));
                        scope2.q(false);
                    } else {
                        // An empty group is still opened and closed, so each of the three outcomes
                        // has exactly one group.
                        scope2.a0(2090728090);
                        scope2.q(false);
                    }
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CharSequence charSequence = (CharSequence) this.maxHeight;
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.isInspectable;
                    nf4.c(charSequence, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, z ? 10 : 3, 0, null, null, ((wm4) scope2.j(xm4.b)).k, scope2, 0, 384, 241662);
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaItem mediaItem = (MediaItem) this.maxHeight;
                Scope2 scope2 = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Emits a layout node directly. e0 starts it, then either k creates the node or n0
                // reuses it, and u84.q sets the measure policy, locals, key hash and modifier. The
                // final q(false) closes the inner group and q(true) closes the node.
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean z2 = this.isInspectable;
                    zk3 shape = ((dv3) scope2.j(ev3.a)).c;
                    zg2 base = zg2.h;
                    // The container is padded and rounded to the theme's shape, filled with the
                    // accent blend at full alpha, and sized by CardSize.
                    Reference container = FontUtils.l(PreferenceUtils.g0(base, 2.0f, shape, false, 28), ((ColorScheme) scope2.j(AnimationColors.a)).alphaBlendAccent(1.0f), ok3.l).C(MediaItemComposables.CardSize);
                    hc2 measurePolicy = zv.c(r4.n, false);
                    int keyHash = Long.hashCode(scope2.T);
                    e03 locals = scope2.l();
                    Reference materialized = yd2.G(scope2, container);
                    r80.c.getClass();
                    scope2.e0();
                    // S marks that the node is being inserted, so it is created with k(ww1.b0);
                    // otherwise the existing node is kept through n0.
                    if (scope2.S) {
                        scope2.k(ww1.b0);
                    } else {
                        scope2.n0();
                    }
                    u84.q(r4.I, scope2, measurePolicy);
                    u84.q(r4.H, scope2, locals);
                    u84.q(r4.J, scope2, Integer.valueOf(keyHash));
                    u84.p(scope2);
                    u84.q(r4.G, scope2, materialized);
                    scope2.a0(1781573799);
                    po artwork = tr0.M(mediaItem.mediaMetadata.artworkUri, scope2);
                    CharSequence title = mediaItem.mediaMetadata.title;
                    // A null title stays null instead of becoming the text "null".
                    String titleText = title != null ? title.toString() : null;
                    qd0 qd0Var = r4.P;
                    Reference imageModifier = dw.a.b(base);
                    // When the flag is set, the artwork also gets shadowModifier, and the
                    // playback_indicator animation is drawn at size 24 on top.
                    kv0.b(artwork, titleText, z2 ? imageModifier.C(MediaItemComposables.shadowModifier) : imageModifier, null, qd0Var, 0.0f, scope2, 24576, 104);
                    if (z2) {
                        zk1.b(tm0.g(R.raw.playback_indicator, 0, 62, scope2, false), null, jy3.g(base, 24.0f).C(kv0.V(base, 1.0f, 1.0f)), SnackbarDuration.d, scope2, 3128, 0);
                    }
                    scope2.q(false);
                    scope2.q(true);
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
