/* Stand-in for a Compose UI internal named StarShapeSpec: the members the files use, with default values (headless). */
package unnamed;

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
