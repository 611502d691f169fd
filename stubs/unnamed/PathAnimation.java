/* Stand-in for an animated-vector path morph: its keyframe segments (PathMorphAnimation extends it). */
package unnamed;

import java.util.ArrayList;

public class PathAnimation {
    public final ArrayList segments = new ArrayList();
}
