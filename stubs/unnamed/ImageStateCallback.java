/* Stand-in for the artwork display's callback attached to its modifier (made with the context, the source resolver
 * and the scheme's base colour) under the renamed name ImageStateCallback. What it does with them is not in the
 * first commit; headless no image loads, so it is never called with a result. */
package unnamed;

import android.content.Context;

public final class ImageStateCallback implements Invokable {
    public final Context context;
    public final SourceResolver resolver;
    public final long color;

    public ImageStateCallback(Context context, SourceResolver resolver, long color) {
        this.context = context;
        this.resolver = resolver;
        this.color = color;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
