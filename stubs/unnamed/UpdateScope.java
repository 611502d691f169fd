package unnamed;

/* Stand-in for a Compose UI internal the files name UpdateScope: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class UpdateScope {
    public Object config;
    public Object input;
    public MutableStateHolder state;
    public void commit() { }
}
