/* Stand-in for lottie's Repeater model as the repeater content (xh3) reads it, under the renamed name
 * RectangleShape: its copies (style), offset (position, an AnimatableFloatValue), transform (size) and hidden
 * flag (clip). (ic3 kind 1 is the same model under another name; its content is GroupDrawContent.) */
package unnamed;

public class RectangleShape {
    public boolean clip;
    public Object position;
    public TransformSource size;
    public FloatTrackSource style;
}
