package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SizedContentNode. */
public class SizedContentNode {
    public Object provider;
    public MutableStateHolder sizeState;
}
