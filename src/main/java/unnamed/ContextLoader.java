/*
 * Supplies a value on demand from a Context and a string key; the type byte picks the loader each
 * time getResult is called.
 */
package unnamed;

import android.content.Context;

public final class ContextLoader implements ValueSupplier {

    public final byte type;
    public final Context context;
    public final String key;

    public ContextLoader(Context context, String str, byte type) {
        this.type = type;
        this.context = context;
        this.key = str;
    }

    @Override
    public final Object getResult() {
        String str = this.key;
        Context ctx = this.context;
        byte b = this.type;

        // Any type other than 0, not just 1, falls through to NamedLoaders.
        if (b == 0) {
            return Executor2.load(ctx, str);
        } else {
            return NamedLoaders.load(ctx, str);
        }
    }
}
