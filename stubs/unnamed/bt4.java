/* Stand-in for Compose UI's view-layer container (a ViewGroup a host view adds to hold layer views) under its obfuscated name bt4. It lays nothing out. (Its callers also use it as bu0, the draw-child container it extends.) */
package unnamed;

import android.content.Context;

public class bt4 extends bu0 {
    public bt4(Context context) {
        super(context);
    }
}
