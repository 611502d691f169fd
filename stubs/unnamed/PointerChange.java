/* Stand-in for a Compose UI internal named PointerChange: the members the files use, with default values (headless). */
package unnamed;

public class PointerChange {
    public void consume() { }
}
