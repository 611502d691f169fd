/* Stand-in for a Compose UI internal named ModifierHolder: the members the files use, with default values (headless). */
package unnamed;

public class ModifierHolder {
    public static Reference EMPTY;
}
