/*
 * Callback interface that receives an action on a wrapper, with an int code and a bundle of
 * arguments, and returns a boolean.
 */
package unnamed;

import android.os.Bundle;

public interface Observer {
    boolean onAction(Wrapper wrapper, int i, Bundle bundle);
}
