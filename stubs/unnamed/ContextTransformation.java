/* Stand-in for the app's artwork transformation for API levels below 31 (made with a Context) under the renamed name
 * ContextTransformation. Its bitmap work is not in the first commit; headless no image is loaded, so none runs. */
package unnamed;

import android.content.Context;

public class ContextTransformation implements ImageTransformation {
    public final Context context;

    public ContextTransformation(Context context) {
        this.context = context;
    }

    @Override
    public String getCacheKey() {
        return getClass().getName();
    }
}
