/* Stand-in for lottie's TrimPathContent under this name: its type (1 = trim each shape on its own, lottie's
   ShapeTrimPath.Type.INDIVIDUALLY as R8 numbers enum values from 1) and the listeners told when its values change.
   Headless: no trim values are read (nothing is drawn). */
package unnamed;

import java.util.ArrayList;

public class TrimPathContent {
    public int type;
    public final ArrayList<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
