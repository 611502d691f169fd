/* Stand-in bag Compat (merged statics). androidx.core part: ContextCompat.checkSelfPermission. Other parts
   (the scatter map helpers newMap/putValue/removeKey) are appended by their domain. */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class Compat {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
