/* Stand-in for a Compose UI internal named UpdateScope: the members the files use, with default values (headless). */
package unnamed;

public class UpdateScope {
    public Object config;
    public Object input;
    public MutableStateHolder state;
    public void commit() { }
}
