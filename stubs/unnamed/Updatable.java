/* Stand-in for a Compose UI internal named Updatable: the members the files use, with default values (headless). */
package unnamed;

public class Updatable {
    public Object update() { return null; }
}
