/* Stand-in for Coil's ImageRequest.Builder under the renamed name ImageRequestBuilder: the context, the data to load,
 * the keyed extras (getExtras) and the memory-cache key extras (extras, copied before the first write: extrasCopied);
 * build() makes the ImageLoadRequest with both sets of extras. */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Map extras = new LinkedHashMap();
    public boolean extrasCopied = true;
    private final ExtrasBuilder extrasBuilder = new ExtrasBuilder();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ExtrasBuilder getExtras() {
        return extrasBuilder;
    }

    @SuppressWarnings("unchecked")
    public ImageLoadRequest build() {
        Map<Object, Object> all = new LinkedHashMap<>(extrasBuilder.entries);
        all.putAll(extras);
        return new ImageLoadRequest(context, data, all);
    }
}
