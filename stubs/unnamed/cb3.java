/* Stand-in for coil's RealImageLoader under its renamed name cb3 (ImageFetcher as an async image names it): its
 * defaults (error image), components and extras. execute runs a request (an ImageLoadRequest or its data) through
 * the interceptors, then the first decoder registered for the data's type; on any failure it gives the defaults'
 * error image (null if none). */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class cb3 implements ImageFetcher {
    public final Context context;
    public final rl1 defaults;
    public final f70 components;
    public final Map extras;

    public cb3(Context context, rl1 defaults, f70 components, Map extras) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
        this.extras = extras;
    }

    @Override
    public DecodedImage execute(Object request) {
        Object data = request instanceof ImageLoadRequest ? ((ImageLoadRequest) request).data : request;
        try {
            return proceed(ko4.of(data), 0);
        } catch (Exception e) {
            return defaults.error == null ? null : (DecodedImage) defaults.error.invoke(request);
        }
    }

    public DecodedImage proceed(ko4 data, int index) throws IOException {
        List interceptors = components.interceptors;
        if (index < interceptors.size()) {
            return ((e70) interceptors.get(index)).interceptor.intercept(this, data, index + 1);
        }
        for (Object item : components.decoders) {
            a7 decoder = (a7) item;
            if (decoder.handles(data)) return decoder.factory.decode(context, data);
        }
        throw new IOException("No decoder for " + data);
    }
}
