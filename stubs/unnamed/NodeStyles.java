/* Stand-in for a Compose UI internal named NodeStyles: the members the files use, with default values (headless). */
package unnamed;

public class NodeStyles {
    public static StyleLocal localStyle;
}
