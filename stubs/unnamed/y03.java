/* Stand-in for a Compose UI internal named y03: the members the files use, with default values (headless). */
package unnamed;

public class y03 {
}
