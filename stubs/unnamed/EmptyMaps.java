/* Stand-in bag EmptyMaps (renamed statics): EMPTY is kotlin's emptyMap(); resolve is Glance's resolveDimension (a dimension resource becomes dp, else as given). */
package unnamed;

import android.content.Context;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    /** The same empty map under the name a layout's alignment lines are passed by. */
    public static final java.util.Map INSTANCE = EMPTY;

    private EmptyMaps() {
    }

    public static Dimension resolve(Dimension dimension, Context context) {
        if (!(dimension instanceof ResourceSize)) {
            return dimension;
        }
        int id = ((ResourceSize) dimension).resId;
        float px = context.getResources().getDimension(id);
        return px == -1.0f || px == -2.0f ? (px == -1.0f ? MatchSize.INSTANCE : WrapSize.INSTANCE)
                : new DpDimension(px / context.getResources().getDisplayMetrics().density);
    }
}
