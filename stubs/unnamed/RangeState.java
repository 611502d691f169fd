/* Stand-in for a Compose text state value compared by PayloadCodec's kind 4 mutation policy, under the renamed
   name RangeState: a range (start, end), its mode, and two more values compared by equality. */
package unnamed;

public class RangeState {
    public final int start;
    public final int end;
    public final int mode;
    public final Object label;
    public final Object extra;
    /** As a scroll range (ThresholdCheck): the current position and its limit, as float states. */
    public final FloatState current = new FloatState(0f);
    public final FloatState limit = new FloatState(0f);

    public RangeState(int start, int end, int mode, Object label, Object extra) {
        this.start = start;
        this.end = end;
        this.mode = mode;
        this.label = label;
        this.extra = extra;
    }
}
