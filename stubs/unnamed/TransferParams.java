/* Stand-in for a Compose UI internal named TransferParams: the members the files use, with default values (headless). */
package unnamed;

public class TransferParams {
    public Object gamma;
    public double linearOffset;
    public Object linearScale;
    public Object offset;
    public double powerOffset;
    public Object scale;
    public Object threshold;
}
