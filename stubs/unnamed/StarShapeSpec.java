package unnamed;

/* Stand-in for a Compose UI internal the files name StarShapeSpec: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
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
