/*
 * Builds a ColorStateList from a color selector XML resource. inflate skips ahead to the first
 * start tag and hands it to parseSelector. parseSelector walks each item child and reads its
 * color, optional alpha multiplier and optional L* tone. It turns the item's remaining attributes
 * into a state spec and collects the pairs in growing parallel arrays, which are trimmed into the
 * result. A color given as a resource reference that is not a plain color value is inflated
 * recursively through inflate and reduced to its default color. The TypedValue in typedValueCache
 * is reused for every lookup, so each thread allocates at most one.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.googol.android.apps.oneplayer.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, created lazily on first use in parseSelector and reused for every
     * later resource lookup on that thread.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Throws XmlPullParserException when the document ends before any start tag; otherwise the
     * parser is left on the root tag, which parseSelector requires.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrSetAsAttributeSet = Xml.asAttributeSet(parser);
        int next;
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT; every other event, such as
        // text or comments, is skipped.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, parser, attrSetAsAttributeSet, theme);
    }

    /**
     * The parser must be on the root start tag, and that tag must be named selector. Items are
     * read until the end of the document or the selector's own end tag, and the parser is left
     * there.
     */
    public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet set, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are accepted only one level below the selector; an end tag (event 3) above that
        // depth is the selector closing, and it ends the loop.
        int innerDepth = parser.getDepth() + 1;
        // The parallel arrays start with 20 slots and grow on demand; count is the number of items
        // stored so far.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = parser.next();
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Only item start tags directly inside the selector are read; deeper tags and tags
            // with other names are passed over by the loop.
            if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // Index 0 is read below as the color, indices 1 and 3 as alpha multipliers, and
                // indices 2 and 4 as the L* tone. With a theme, theme attribute references in the
                // item are resolved too.
                int[] attrIds = AttrIds.bannerAttrs;
                TypedArray typedArray;
                if (theme == null) {
                    typedArray = resources.obtainAttributes(set, attrIds);
                } else {
                    typedArray = theme.obtainStyledAttributes(set, attrIds, 0, 0);
                }
                // A color given as a resource reference is resolved here; -1 means no reference,
                // and that case goes straight to getColor.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = typedValueCache;
                    TypedValue value = threadLocal.get();
                    if (value == null) {
                        value = new TypedValue();
                        threadLocal.set(value);
                    }
                    resources.getValue(resourceId, value, true);
                    int type = value.type;
                    // TypedValue types 28 to 31 are the color-int range. Anything else, such as a
                    // nested selector file, is inflated as a color state list and its default
                    // color is taken. If that inflation throws, getColor is used instead.
                    if (type < 28 || type > 31) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 wins over index 3; with neither present the multiplier is 1, which
                // leaves alpha untouched.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Index 2 is consulted only on API 31 and later; otherwise index 4 is read, and
                // the default -1 means no tone was requested.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                typedArray.recycle();
                // Every attribute except color, alpha and lStar becomes a state entry. The entry
                // is the attribute's resource id when the value reads as true and the negated id
                // otherwise. For example, android:state_pressed="false" adds the negative of
                // state_pressed's id.
                int attributeCount = set.getAttributeCount();
                int[] stateIds = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = set.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!set.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateIds[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // trimStateSet cuts the array to the stateCount entries actually written; an item
                // with no state attributes gets an empty spec, which matches every state.
                int[] stateSpec = StateSet.trimStateSet(stateIds, stateCount);
                int hasLStar;
                // An L* counts as requested only inside 0..100; the -1 default and out-of-range
                // values leave the color's tone alone.
                if (lStar >= 0.0f && lStar <= 100.0f) {
                    hasLStar = 1;
                } else {
                    hasLStar = 0;
                }
                // The color is rewritten only when the alpha multiplier differs from 1 or a valid
                // L* is present. With only an L*, scaledAlpha rounds back to the original alpha.
                if (alphaMod != 1.0f || hasLStar != 0) {
                    // Rounds and clamps to 0..255. For example, alpha 255 with multiplier 0.5
                    // gives (int)(127.5 + 0.5) = 128, and multiplier 2 gives 510, which is clamped
                    // to 255.
                    int scaledAlpha = (int) (Color.alpha(color) * alphaMod + 0.5f);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    modify: {
                        // Keeps the original hue and searches for the highest chroma at which some
                        // tone yields the requested L*; the original chroma is the upper bound.
                        if (hasLStar != 0) {
                            ColorCam baseCam = ColorCam.fromInt(color);
                            float hue = baseCam.hue;
                            float chroma = baseCam.chroma;
                            ViewingConditions conditions = ViewingConditions.DEFAULT;
                            // Nearly grey colors (chroma under 1) and an L* that rounds to 0 or
                            // 100 skip the search and use argbFromLstar directly.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    // The hue is clamped into 0..360 before it is passed to
                                    // fromJch.
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // Bisect chroma, and for each chroma bisect tone, looking for a color with the requested L*
                                float lowChroma = 0.0f;
                                float midChroma = chroma;
                                int firstPass = 1;
                                ColorCam best = null;
                                // Outer bisection on chroma between lowChroma and chroma, stopping
                                // once that interval is narrower than 0.4. The first pass tries
                                // the full original chroma. Because chroma is at least 1 here, the
                                // loop runs at least once.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float highTone = 100.0f;
                                    float lowTone = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    ColorCam candidate = null;
                                    // Inner bisection on tone over 0..100 until the interval is
                                    // 0.01 or less. Each probe converts the tone at the current
                                    // chroma to ARGB and measures its L*. A probe that is too dark
                                    // raises the lower bound; otherwise the upper bound drops.
                                    while (Math.abs(lowTone - highTone) > 0.01f) {
                                        float midTone = (highTone - lowTone) / 2.0f + lowTone;
                                        int argb = ColorCam.fromJch(midTone, midChroma, clampedHue).toInt(ViewingConditions.DEFAULT);
                                        float red = ColorUtils.linearizeChannel(Color.red(argb));
                                        float green = ColorUtils.linearizeChannel(Color.green(argb));
                                        float blue = ColorUtils.linearizeChannel(Color.blue(argb));
                                        // Row 1 of sRgbMatrix weights the linearized channels into
                                        // luminance; that sum divided by 100 feeds the CIE L*
                                        // formula, which is linear at or below 0.008856 and
                                        // cube-root above.
                                        float[] row = ColorUtils.sRgbMatrix[1];
                                        float redPart = red * row[0];
                                        float redGreenPart = green * row[1] + redPart;
                                        float luminance = (blue * row[2] + redGreenPart) / 100.0f;
                                        float computedLStar;
                                        if (luminance <= 0.008856452f) {
                                            computedLStar = luminance * 903.2963f;
                                        } else {
                                            computedLStar = (float) Math.cbrt(luminance) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - computedLStar);
                                        // A probe within 0.2 of the requested L* is re-measured in
                                        // CAM space and compared with the color of the same J and
                                        // chroma at the clamped hue. It is kept only if that color
                                        // difference is at most 1, so a probe whose hue has
                                        // drifted is rejected.
                                        if (deltaL < 0.2f) {
                                            ColorCam found = ColorCam.fromInt(argb);
                                            ColorCam reference = ColorCam.fromJch(found.j, found.chroma, clampedHue);
                                            float dJ = found.jStar - reference.jStar;
                                            float dA = found.aStar - reference.aStar;
                                            float dB = found.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                candidate = found;
                                            }
                                        }
                                        // Both deltas reach 0 only after an exact accepted match,
                                        // which ends the tone search early.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (computedLStar < lStar) {
                                            lowTone = midTone;
                                        } else {
                                            highTone = midTone;
                                        }
                                    }
                                    // On the first pass, a match at full chroma is used at once
                                    // and break modify ends the whole search; otherwise the chroma
                                    // search continues from the midpoint.
                                    if (firstPass != 0) {
                                        if (candidate != null) {
                                            color = candidate.toInt(conditions);
                                            break modify;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = 0;
                                    } else {
                                        // On later passes, no match lowers the chroma upper bound
                                        // to the probe, while a match is saved in best and raises
                                        // the lower bound. For example, if chroma 40 fails on the
                                        // first pass, the next probe is 20; after that it is 30 if
                                        // 20 matched or 10 if not.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // When no chroma produced a match, the color falls back to
                                // argbFromLstar with the requested L*.
                                if (best == null) {
                                    color = ColorUtils.argbFromLstar(lStar);
                                } else {
                                    color = best.toInt(conditions);
                                }
                            } else {
                                color = ColorUtils.argbFromLstar(lStar);
                            }
                        }
                    }
                    // Keeps the RGB computed above and replaces the alpha byte with the clamped
                    // alpha.
                    color = 0xffffff & color | alpha << 24;
                }
                // Grows both arrays when they are full: to 8 slots while count is at most 4,
                // otherwise to twice count. With the initial 20 slots, the 21st item (count 20)
                // grows both arrays to 40.
                int newCount = count + 1;
                int newLength = 8;
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // The spec array is grown reflectively from its own component type, which
                    // gives the same int[][] shape as new int[newLength][].
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newLength = count * 2;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, newLength);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = stateSpec;
                count = newCount;
            }
        }
        // Copies exactly count entries into right-sized arrays, so a selector with no items yields
        // a list with no entries.
        int[] outColors = new int[count];
        int[][] outSpecs = new int[count][];
        System.arraycopy(colors, 0, outColors, 0, count);
        System.arraycopy(stateSpecs, 0, outSpecs, 0, count);
        return new ColorStateList(outSpecs, outColors);
    }
}
