package unnamed;

/* Stand-in for a Compose UI internal the files name TransferParams: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TransferParams {
    public Object gamma;
    public double linearOffset;
    public Object linearScale;
    public Object offset;
    public double powerOffset;
    public Object scale;
    public Object threshold;
}
