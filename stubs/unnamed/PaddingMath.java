/* Stand-in for a Compose UI internal named PaddingMath: the members the files use, with default values (headless). */
package unnamed;

public class PaddingMath {
}
