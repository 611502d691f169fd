/* Stand-in for a Compose UI internal named UpdateScope: the members the files use, with default values (headless);
 * config's reader reads a value of the input. */
package unnamed;

public class UpdateScope {
    public Config config = new Config();
    public Object input;
    public MutableStateHolder state;
    public void commit() { }

    public static class Config {
        public kotlin.jvm.functions.Function1<Object, Object> reader = value -> 0f;
    }
}
