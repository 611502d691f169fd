/* Stand-in bag Renderers (merged statics): create(context) is the static factory one Koin definition calls with
 * the app's Context; what the app built there is named by no caller, so the stand-in's object keeps the context. */
package unnamed;

import android.content.Context;

public final class Renderers {
    private Renderers() {
    }

    public static Created create(Context context) {
        return new Created(context);
    }

    /** Compose's drawLayer(DrawScope, GraphicsLayer): draws a placed layer. Headless: nothing is drawn. */
    public static void drawPlacement(DrawScope drawScope, Placement placement) {
    }

    public static final class Created {
        public final Context context;

        Created(Context context) {
            this.context = context;
        }
    }
}
