/* Stand-in for a Compose UI internal named PointerBlock: the members the files use, with default values (headless). */
package unnamed;

public class PointerBlock {
}
