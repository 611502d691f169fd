package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name UpdateScope. */
public class UpdateScope {
    public Object config;
    public Object input;
    public MutableStateHolder state;
    public void commit() { }
}
