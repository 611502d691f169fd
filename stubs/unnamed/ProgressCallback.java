/* Stand-in for a renamed holder of a progress change callback: the function a float progress is handed to. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ProgressCallback implements FloatTarget {
    public Function1 callback;

    public ProgressCallback(Function1 callback) {
        this.callback = callback;
    }
}
