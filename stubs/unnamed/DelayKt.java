/* Stand-in bag DelayKt (merged statics): Compose graphics' BlendMode.toPorterDuffMode; Compose UI's
   Composer.materialize(modifier) (see ModifierRecord.materialize). */
package unnamed;

import android.graphics.PorterDuff;

public final class DelayKt {
    private DelayKt() {
    }

    /** materialize(composer, modifier): the modifier with its composed elements made for this composer. */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** Compose blend mode code to the PorterDuff mode for API < 29; modes PorterDuff lacks draw SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Composer.materialize(modifier) with the composer first (G). */
    public static Modifier G(Scope2 composer, Reference modifier) {
        return ModifierRecord.materialize((Composer) composer, (UiModifier) modifier);
    }

    /** Modifier.padding(horizontal, vertical), recorded. */
    public static Modifier K(Alignment modifier, float horizontal, float vertical) {
        return ModifierRecord.add(DisplayImage.chain(modifier), "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues) (I), recorded with the values. */
    public static Modifier I(Object modifier, Object padding) {
        return ModifierRecord.add(DisplayImage.chain(modifier), "padding", padding);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (a defaulted side is 0), recorded. */
    public static Modifier L(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return ModifierRecord.add(DisplayImage.chain(modifier), "padding", h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a defaulted side is 0), recorded. */
    public static Modifier M(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.add(DisplayImage.chain(modifier), "padding", (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
