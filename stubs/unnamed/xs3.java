/* Stand-in for a Compose UI internal named xs3: the members the files use, with default values (headless). */
package unnamed;

public class xs3 {
}
