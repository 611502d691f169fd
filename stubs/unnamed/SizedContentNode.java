/* Stand-in for a Compose UI internal named SizedContentNode: the members the files use, with default values (headless). */
package unnamed;

public class SizedContentNode {
    public Object provider;
    public MutableStateHolder sizeState;
}
