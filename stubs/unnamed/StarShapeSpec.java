package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StarShapeSpec. */
public class StarShapeSpec {
    public boolean hidden;
    public Object innerRadius;
    public Object innerRoundness;
    public Object outerRadius;
    public Object outerRoundness;
    public Object points;
    public Object position;
    public boolean reversed;
    public Object rotation;
    public int type;
}
