/* Stand-in for a NavBackStackEntry's state holder under the name EntryState: saveState() gives the arguments and
 * stateSaver writes the entry's saved state; the stand-in's entries keep theirs in process, so it writes nothing. */
package unnamed;

import android.os.Bundle;

public class EntryState {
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
