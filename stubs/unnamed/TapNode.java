/* Stand-in for a Compose UI internal named TapNode: the members the files use, with default values (headless). */
package unnamed;

public class TapNode {
    public Object controller;
    public Object enabled;
}
