/* Stand-in for the state a layer modifier registers its layers with (the layers in order and a change counter
 * readers recompose on) under the name LayerOwner. */
package unnamed;

import java.util.ArrayList;

public class LayerOwner {
    public final ArrayList<LayerEntry> layers = new ArrayList<>();
    public final MutableIntState changeCount = new MutableIntState(0);
}
