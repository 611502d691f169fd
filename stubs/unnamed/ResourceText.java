/*
 * Stand-in bag ResourceText: Compose's stringResource / pluralStringResource / stringArrayResource
 * (the resources of LocalContext), plus Resources.getText under the name resolve. StringResources
 * and bj3 are other names of the same bag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceText {
    /** LocalContext's resources (else those of LocalView's context); the host provides one of them. */
    public static Resources resources(Object composer) {
        Object context = ((Composer) composer).consume(ComposeLocals.CONTEXT);
        if (context == null) {
            context = ((android.view.View) ((Composer) composer).consume(CompositionLocals.LocalView)).getContext();
        }
        return ((Context) context).getResources();
    }

    public static String text(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String resourceString(int id, Object composer) {
        return text(id, composer);
    }

    public static String load(int id, Object composer) {
        return text(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    public static String getString(int id, Object[] args, Object composer) {
        return formatted(id, args, composer);
    }

    public static CharSequence[] textArray(int id, Object composer) {
        return resources(composer).getTextArray(id);
    }

    public static CharSequence resolve(Resources resources, int id) {
        return resources.getText(id);
    }
}
