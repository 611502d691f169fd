/* Stand-in for a path-morph animation's keyframes (the frames of one segment, in fraction order). */
package unnamed;

import java.util.ArrayList;

public class KeyframeSet {
    public final ArrayList frames = new ArrayList();
}
