/* Stand-in for the factory rememberNavController() remembers (NavControllerFactory): a new OutputSink, the
 * stand-in NavHostController, for the context. */
package unnamed;

import android.content.Context;

public final class NavControllerFactory implements ValueSupplier {
    public final Context context;

    public NavControllerFactory(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object getResult() {
        return new OutputSink(context);
    }
}
