/* Stand-in for a NavBackStackEntry's state holder under the name EntryState: saveState() gives the arguments and
 * stateSaver writes the entry's saved state; the stand-in's entries keep theirs in process, so it writes nothing. */
package unnamed;

import android.os.Bundle;

public class EntryState {
    /** The marker a tracked entry's input holds before it has one (LifecycleCallbackHandler skips those). */
    public static final Object INITIAL = new Object() {
        @Override
        public String toString() {
            return "INITIAL";
        }
    };

    public Bundle arguments;
    public final Saver stateSaver = out -> {
    };

    public Bundle saveState() {
        return arguments;
    }

    public interface Saver {
        void performSave(Bundle out);
    }
}
