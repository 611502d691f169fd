/* Stand-in for appcompat's AppCompatDrawableManager hooks (its ResourceManagerHooks): the resource id sets tinted with
   colorControlNormal, colorControlActivated and by background multiply, the color filter helper and the id test.
   Nothing in the build installs hooks; the rating bar layers and the per-id tint lists are not written. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableHooks {
    public final int[] controlNormalIds;
    public final int[] controlActivatedIds;
    public final int[] backgroundMultiplyIds;

    public DrawableHooks(int[] controlNormalIds, int[] controlActivatedIds, int[] backgroundMultiplyIds) {
        this.controlNormalIds = controlNormalIds;
        this.controlActivatedIds = controlActivatedIds;
        this.backgroundMultiplyIds = backgroundMultiplyIds;
    }

    /** The tint list the hooks give a resource id: none here. */
    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }

    public static boolean contains(int id, int[] ids) {
        for (int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    /** Sets a cached PorterDuff color filter of color and mode (mode null: DrawableManager.DEFAULT_MODE). */
    public static void setColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable target = drawable.mutate();
        target.setColorFilter(TintDrawableManager.getPorterDuffColorFilter(color,
                mode == null ? DrawableManager.DEFAULT_MODE : mode));
    }

    public static Drawable createRatingBarDrawable(TintDrawableManager manager, Context context, int sizeRes) {
        throw new UnsupportedOperationException("the rating bar drawable is not written yet");
    }
}
