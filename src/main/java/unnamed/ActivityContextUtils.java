/*
 * Context helpers: one walks a Context chain to find its Activity, and the other wraps composable
 * content with an extent and a key before registering it as an action on a ContentHolder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

public abstract class ActivityContextUtils {
    public static final DefaultHolder defaultInstance;

    static {
        FontUtils.areEqual(Build.DEVICE, "layoutlib");
        defaultInstance = new DefaultHolder((byte)28);
    }

    /**
     * Each ContextWrapper layer is peeled off through getBaseContext until an Activity turns up.
     * Any context that is neither an Activity nor a wrapper ends the walk with an
     * IllegalStateException that names its class.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException(("Context is not an Activity context, but a " + context.getClass().getSimpleName() + " context. ").toString());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static final void composeInto(ContentHolder contentHolder, Extent extent, CharSequence charSequence, String str, ComposableLambda2 composableLambda2) {
        ContentLambda contentLambda = new ContentLambda(extent, composableLambda2, (byte) 2);
        ComposableLambda2 wrappedContent = new ComposableLambda2(976138745, contentLambda, true);
        KeyInfo keyInfo = contentHolder.info;
        ResultHolder resultHolder = contentHolder.holder;
        // The ResultHolder is created on first use and stored back on the ContentHolder, so later
        // calls add their keys to that same holder.
        if (resultHolder == null) {
            resultHolder = new ResultHolder();
            contentHolder.holder = resultHolder;
        }
        resultHolder.addKey(keyInfo.key);
        int key = keyInfo.key;
        // The content is wrapped twice, first with the extent and then with the holder's key,
        // before it is added under the given text and string.
        Wrapper wrapper = new Wrapper(wrappedContent, key, (byte) 1);
        contentHolder.addAction(charSequence, str, new ComposableLambda2(-1588696110, wrapper, true));
    }
}
