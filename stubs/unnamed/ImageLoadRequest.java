/* Stand-in for coil's ImageRequest under a renamed name: what to load (data) for which context, with its extras
 * (transformations and other keyed options); equal when all three are. */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Objects;

public final class ImageLoadRequest extends Request {
    public final Context context;
    public final Object data;
    public final Map extras;

    public ImageLoadRequest(Context context, Object data, Map extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageLoadRequest)) return false;
        ImageLoadRequest r = (ImageLoadRequest) o;
        return context == r.context && Objects.equals(data, r.data) && Objects.equals(extras, r.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, data, extras);
    }
}
