/* Stand-in for a Compose UI internal named Scope3: the members the files use, with default values (headless). */
package unnamed;

public class Scope3 {
    public void invalidateSelf() { }
}
