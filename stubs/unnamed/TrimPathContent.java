/* Stand-in for a Compose UI internal named TrimPathContent: the members the files use, with default values (headless). */
package unnamed;

public class TrimPathContent {
    public boolean type;
    public void addListener(Object p0) { }
}
