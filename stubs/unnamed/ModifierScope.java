/* Stand-in for a Compose UI internal named ModifierScope: the members the files use, with default values (headless). */
package unnamed;

public class ModifierScope {
    public static final ModifierScope policy = new ModifierScope();
}
