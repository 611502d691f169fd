/* Stand-in under the renamed name Frame for a keyframe's value holder: its entries, a packed range and a
 * content slot. */
package unnamed;

import java.util.List;

public class Frame {
    public List entries;
    public long range;
    public FrameContent content;
}
