/* Stand-in bag Units: sumDp is Glance's sum of dimension resources in dp (each resource's size over the density). */
package unnamed;

import android.content.res.Resources;

public final class Units {
    private Units() {
    }

    public static float sumDp(java.util.List<Integer> resourceIds, Resources resources) {
        float sum = 0.0f;
        for (Integer id : resourceIds) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
