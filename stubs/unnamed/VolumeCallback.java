/* Stand-in for a renamed holder of a volume change callback: the function a float volume is handed to. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class VolumeCallback implements FloatTarget {
    public Function1 callback;

    public VolumeCallback(Function1 callback) {
        this.callback = callback;
    }
}
