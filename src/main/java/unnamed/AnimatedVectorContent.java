/*
 * Implements vb1 as a two-argument callback whose work is picked by the kind byte. Kind 0 places
 * its ch2 payload either inside a node sized from packedValue or straight into ha.b. Kind 1 shows
 * an am1 icon, or the ic_info_filled drawable when the icon is null. Kind 2 builds an animated
 * vector from a drawable resource and draws it with an alpha chosen from the repeatMode of a
 * NowPlayingInfo, and any other kind shows the icon of an IconEntry. In every branch the first
 * argument is cast to qc1 and the second to Integer, and the result is jn4.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.console.RouteConsole;

import java.util.ArrayList;

public final class AnimatedVectorContent implements vb1 {
    /**
     * Selects the branch in l: 0, 1 and 2 have their own cases, and every other value falls to the
     * IconEntry case.
     */
    public final byte kind;
    /**
     * Split by bs0.b and bs0.a in kind 0, passed as is to zk1.a in kind 1 and the default case,
     * and combined with an alpha through e40.b in kind 2.
     */
    public final long packedValue;
    /**
     * Cast per kind: ch2 for 0, am1 for 1 (null allowed), gl2 for 2 and IconEntry otherwise; a
     * payload of another type fails with ClassCastException inside l.
     */
    public final Object payload;

    public AnimatedVectorContent(long packedValue, Object payload, byte kind) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped so
     * callers can pass the payload first.
     */
    public AnimatedVectorContent(Object payload, long packedValue, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.packedValue = packedValue;
    }

    @Override
    public final Object l(Object o, Object o1) {
        try {
            byte b = this.kind;
            long packedValue = this.packedValue;
            Object unit = jn4.a;
            Object payload = this.payload;
            switch (b) {
                case 0:
                    {
                        ch2 modifier = (ch2) payload;
                        qc1 composer = (qc1) o;
                        int changed = (Integer) o1;
                        // The second argument to Q is false only when the low two bits of changed
                        // equal 2: changed 6 gives false, while 0, 1 and 3 give true. When Q
                        // returns false the branch only calls T.
                        if (composer.Q(changed & 1, (changed & 3) != 2)) {
                            // 9205357640488583168L marks an unspecified size
                            if (packedValue != 9205357640488583168L) {
                                // The sized branch opens with a0 and its own key and ends with
                                // q(true) then q(false); the unsized branch uses a different key
                                // and a single q(false), so each a0 is matched by a q(false) on
                                // its own path.
                                composer.a0(-1244013944);
                                // bs0.b and bs0.a read two values out of the packed long, and
                                // these go to jy3.i right after the modifier.
                                ch2 sizedModifier = jy3.i(modifier, bs0.b(packedValue), bs0.a(packedValue), 0.0F, 0.0F, 12);
                                hc2 measurePolicy = zv.c(r4.k, false);
                                // Long.hashCode folds the 64-bit T field into an int as (int)(v ^
                                // (v >>> 32)); the result is written through r4.J below.
                                int keyHash = Long.hashCode(composer.T);
                                e03 locals = composer.l();
                                ch2 materialized = yd2.G(composer, sizedModifier);
                                r80.c.getClass();
                                composer.e0();
                                // Only one of k(ww1.b0) and n0 runs, chosen by the S flag, and the
                                // same u84 writes follow either way.
                                if (composer.S) {
                                    composer.k(ww1.b0);
                                } else {
                                    composer.n0();
                                }
                                u84.q(r4.I, composer, measurePolicy);
                                u84.q(r4.H, composer, locals);
                                Integer keyHashValue = keyHash;
                                u84.q(r4.J, composer, keyHashValue);
                                u84.p(composer);
                                u84.q(r4.G, composer, materialized);
                                // The modifier already went onto this node through r4.G, so ha.b
                                // gets null with a last argument of 1; the unsized branch passes
                                // the modifier itself with 0.
                                ha.b(null, composer, 0, 1);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.a0(-1243644858);
                                ha.b(modifier, composer, 0, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 1:
                    {
                        am1 icon = (am1) payload;
                        qc1 composer = (qc1) o;
                        int changed = (Integer) o1;
                        if (composer.Q(changed & 1, (changed & 3) != 2)) {
                            // The two paths use different a0 keys but share the q(false) that
                            // follows.
                            if (icon == null) {
                                composer.a0(1905489999);
                                icon = oo4.j(R.drawable.ic_info_filled, composer);
                            } else {
                                composer.a0(1905489751);
                            }
                            composer.q(false);
                            zk1.a(icon, null, yd2.L(zg2.h, 0.0F, 4.0F, 1), this.packedValue, composer, 48, 0);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // The payload is typed as o34 and read through getValue, which must yield
                        // a NowPlayingInfo.
                        o34 playerState = (gl2) payload;
                        qc1 composer = (qc1) o;
                        int changed = (Integer) o1;
                        RouteConsole routeConsole = RouteConsole.INSTANCE;
                        if (composer.Q(changed & 1, (changed & 3) != 2)) {
                            int repeatMode = ((NowPlayingInfo) playerState.getValue()).repeatMode;
                            // Only repeatMode 2 sets atEnd, which goes into the zg content lambda;
                            // repeatMode 0 instead leads to the fixed 0.38F alpha further down.
                            boolean atEnd = repeatMode == 2;
                            Context context = (Context) composer.j(v9.b);
                            Resources resources = (Resources) composer.j(v9.c);
                            Resources.Theme theme = context.getTheme();
                            // The vector is rebuilt only when d reports a change or L() returns
                            // the x80.a sentinel; otherwise the stored rg is reused. The L() reads
                            // in this branch come in a fixed order, vector, filter, painter,
                            // composition and dispose, and each result is cast to the type stored
                            // at that point.
                            boolean resourceChanged = composer.d(R.drawable.avd_repeat_more_one_all);
                            Object cachedVector = composer.L();
                            qh4 empty = x80.a;
                            if (resourceChanged || cachedVector == empty) {
                                XmlResourceParser parser = resources.getXml(R.drawable.avd_repeat_more_one_all);
                                w84.q(parser);
                                // An XmlResourceParser is itself an AttributeSet, so attrs follows
                                // the parser's current element: read before the loop, it describes
                                // the element the parser is on; read inside the loop, it describes
                                // the current target.
                                AttributeSet attrs = Xml.asAttributeSet(parser);
                                int[] vectorAttrs = bc2.a;
                                TypedArray array;
                                // Attributes come from the theme when there is one and it returns
                                // an array; otherwise resources.obtainAttributes reads them
                                // without theme resolution.
                                if (theme == null || (array = theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)) == null) {
                                    array = resources.obtainAttributes(attrs, vectorAttrs);
                                }
                                rg animatedVector;
                                try {
                                    int drawableId = array.getResourceId(0, 0);
                                    ArrayList targets = new ArrayList<>();
                                    parser.next();
                                    // Collect the <target> entries up to the closing animated-vector tag
                                    while (!w84.n(parser)
                                            && (parser.getEventType() != 3 || !tr1.j(parser.getName(), "animated-vector"))) {
                                        // Event types 2 and 3 are the XmlPullParser START_TAG and
                                        // END_TAG. Only start tags named target are read; every
                                        // other event is passed over by the next() at the bottom.
                                        if (parser.getEventType() == 2 && tr1.j(parser.getName(), "target")) {
                                            int[] targetAttrs = bc2.b;
                                            TypedArray targetArray;
                                            if (theme == null
                                                    || (targetArray = theme.obtainStyledAttributes(attrs, targetAttrs, 0, 0)) == null) {
                                                targetArray = resources.obtainAttributes(attrs, targetAttrs);
                                            }
                                            ah target;
                                            try {
                                                // A target without a name gets the empty string
                                                // rather than null.
                                                String name = targetArray.getString(0);
                                                if (name == null) {
                                                    name = "";
                                                }
                                                // Index 1 holds the animator resource, resolved by
                                                // uh.a against the same theme and resources; the
                                                // finally recycles targetArray even when that call
                                                // throws.
                                                qh animator = uh.a(targetArray.getResourceId(1, 0), theme, resources);
                                                target = new ah(name, animator);
                                            } finally {
                                                targetArray.recycle();
                                            }
                                            targets.add(target);
                                        }
                                        parser.next();
                                    }
                                    TypedValue typedValue = new TypedValue();
                                    // With resolveRefs true, references are followed so
                                    // changingConfigurations reflects the final value; oo4.f
                                    // receives it along with a fresh parser on the inner drawable.
                                    resources.getValue(drawableId, typedValue, true);
                                    XmlResourceParser drawableParser = resources.getXml(drawableId);
                                    a94.p(drawableParser);
                                    am1 vector = oo4.f(theme, resources, drawableParser, typedValue.changingConfigurations).a;
                                    animatedVector = new rg(vector, targets);
                                } finally {
                                    // Recycled in finally so a parse failure still releases the
                                    // array; the exception then reaches sneakyThrow.
                                    array.recycle();
                                }
                                composer.k0(animatedVector);
                                cachedVector = animatedVector;
                            }
                            rg animatedVector = (rg) cachedVector;
                            am1 image = animatedVector.a;
                            float defaultWidth = image.b;
                            float defaultHeight = image.c;
                            float viewportWidth = image.d;
                            float viewportHeight = image.e;
                            String imageName = image.a;
                            long tintColor = image.g;
                            int tintBlendMode = image.h;
                            // zg captures atEnd and the rg, and fi0.C wraps it under key
                            // -1895266590; this j70 later reaches the vector composition through
                            // yi.
                            j70 content = fi0.C(-1895266590, true, new zg(atEnd, animatedVector), composer);
                            fn0 density = (fn0) composer.j(q90.h);
                            float widthPx = density.n0(defaultWidth);
                            float heightPx = density.n0(defaultHeight);
                            // Puts the width bits in the high 32 bits and the height bits in the
                            // low 32; the mask stops a negative height from sign-extending over
                            // the width. For 48.0F by 24.0F the bits are 0x42400000 and
                            // 0x41C00000, giving 0x4240000041C00000.
                            long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32
                                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                            long viewportSize = q94.h(viewportWidth, viewportHeight, sizePx);
                            // The non-short-circuit | makes both e and d run on each pass, even
                            // when the first already reports a change.
                            boolean tintChanged = composer.e(tintColor) | composer.d(tintBlendMode);
                            Object cachedFilter = composer.L();
                            if (tintChanged || cachedFilter == empty) {
                                yu filter;
                                // A tint of exactly 16L gives a null filter. A stored null differs
                                // from x80.a, so it is not rebuilt on later passes unless the tint
                                // changes.
                                if (tintColor != 16L) {
                                    filter = new yu(tintColor, tintBlendMode);
                                } else {
                                    filter = null;
                                }
                                composer.k0(filter);
                                cachedFilter = filter;
                            }
                            yu colorFilter = (yu) cachedFilter;
                            // Closed by the q(false) after bc2.f, so the painter, composition and
                            // dispose slots all sit inside this a0.
                            composer.a0(789579543);
                            Object cachedPainter = composer.L();
                            // The painter is created once, around a new ug1; later passes only
                            // update it through q94.c.
                            if (cachedPainter == empty) {
                                ug1 group = new ug1();
                                cachedPainter = new wp4(group);
                                composer.k0(cachedPainter);
                            }
                            wp4 painter = (wp4) cachedPainter;
                            // Pushes the current size, viewport, name and filter into the stored
                            // painter on every pass, since these can change while the painter
                            // object stays the same.
                            q94.c(painter, sizePx, viewportSize, imageName, colorFilter, true);
                            oc1 parentContext = al1.G(composer);
                            boolean viewportChanged = composer.c(viewportWidth) | composer.c(viewportHeight);
                            Object cachedComposition = composer.L();
                            if (viewportChanged || cachedComposition == empty) {
                                b90 composition = painter.p;
                                // A composition the painter already holds is reused while d() is
                                // false; otherwise a new h90 is made under parentContext, with an
                                // lp4 applier on the painter's o.b.
                                if (composition != null && !composition.d()) {
                                    cachedComposition = composition;
                                } else {
                                    ug1 root = painter.o.b;
                                    lp4 applier = new lp4(root);
                                    composition = new h90(parentContext, applier);
                                    cachedComposition = composition;
                                }
                                yi vectorContent = new yi(content, viewportSize);
                                // f runs each time this block runs, so new content and a new
                                // viewport reach both a reused and a new composition.
                                composition.f(new j70(1749374910, vectorContent, true));
                                composer.k0(cachedComposition);
                            }
                            b90 composition = (b90) cachedComposition;
                            // Reassigned each pass so the painter.p check above finds this
                            // composition next time.
                            painter.p = composition;
                            boolean compositionChanged = composer.h(composition);
                            Object cachedDispose = composer.L();
                            // A new hp3 is made whenever h reports the composition changed, so
                            // bc2.f gets the one tied to the current composition.
                            if (compositionChanged || cachedDispose == empty) {
                                cachedDispose = new hp3(composition, (byte) 24);
                                composer.k0(cachedDispose);
                            }
                            bc2.f(painter, (hb1) cachedDispose, composer);
                            composer.q(false);
                            float alpha;
                            if (repeatMode == 0) {
                                composer.a0(-1438412845);
                                long contentColor = ((e40) composer.j(t40.b)).a;
                                if (((s40) composer.j(t40.a)).b()) {
                                    fi0.v(contentColor);
                                } else {
                                    fi0.v(contentColor);
                                }
                                composer.q(false);
                                alpha = 0.38F;
                            } else {
                                composer.a0(-1438411985);
                                long contentColor = ((e40) composer.j(t40.b)).a;
                                // 1.0F when s40.b() is true and fi0.v of the content color is
                                // above 0.5, or b() is false and it is below 0.5; otherwise 0.87F.
                                // With b() true, 0.7 gives 1.0F and 0.3 gives 0.87F.
                                alpha = (((s40) composer.j(t40.a)).b() ? fi0.v(contentColor) > 0.5 : fi0.v(contentColor) < 0.5) ? 1.0F : 0.87F;
                                composer.q(false);
                            }
                            zk1.b(painter, null, null, e40.b(packedValue, alpha), composer, 56, 4);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
                default:
                    {
                        IconEntry entry = (IconEntry) payload;
                        qc1 composer = (qc1) o;
                        int changed = (Integer) o1;
                        if (composer.Q(changed & 1, (changed & 3) != 2)) {
                            am1 icon = entry.icon;
                            // Same call shape as kind 1, but the icon always comes from the entry,
                            // and yd2.M puts 4.0F in its third float.
                            zk1.a(icon, null, yd2.M(zg2.h, 0.0F, 0.0F, 4.0F, 0.0F, 11), this.packedValue, composer, 432, 0);
                        } else {
                            composer.T();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch, including errors from the kind 2 parse, leaves
            // unwrapped; the throw keyword here only tells the compiler the path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable, checked or not, propagates unchanged, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
