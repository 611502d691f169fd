/* Stand-in for Compose UI's AsyncFontListLoader under the renamed name FontLoadTask: the fonts still to load, the
   value shown meanwhile, the request, the cache, the callback told when a font arrives and the resource loader.
   Headless fonts are the platform's: nothing loads asynchronously, so the initial value stays. */
package unnamed;

import java.util.List;

public class FontLoadTask {
    public final List pending;
    public final Object value;
    public final FontRequest request;
    public final FontCache cache;
    public final Function onCompletion;
    public final CoroutineContextHolder loader;

    public FontLoadTask(List pending, Object value, FontRequest request, FontCache cache, Function onCompletion,
            CoroutineContextHolder loader) {
        this.pending = pending;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
