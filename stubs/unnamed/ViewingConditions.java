/* Stand-in for androidx.core's CAM16 ViewingConditions under its simple name in package unnamed: holds the
   library's own conditions (DEFAULT, the sRGB standard ones). */
package unnamed;

import androidx.core.content.res.CamColorAccess;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(CamColorAccess.defaultConditions());

    final Object conditions;

    private ViewingConditions(Object conditions) {
        this.conditions = conditions;
    }
}
