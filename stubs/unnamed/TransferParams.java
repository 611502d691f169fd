package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TransferParams. */
public class TransferParams {
    public Object gamma;
    public double linearOffset;
    public Object linearScale;
    public Object offset;
    public double powerOffset;
    public Object scale;
    public Object threshold;
}
