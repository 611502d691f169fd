/* Stand-in for kotlin's float range (the ClosedFloatingPointRange<Float> that `a..b` makes) under its renamed
   name Range: the same range as FloatRange, whose bounds these callers read as min and max. */
package unnamed;

public class Range extends FloatRange {
    public final float min;
    public final float max;

    public Range(float min, float max) {
        super(min, max);
        this.min = min;
        this.max = max;
    }
}
