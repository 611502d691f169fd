/* Stand-in for a Compose UI internal named xf1: the members the files use, with default values (headless). */
package unnamed;

public interface xf1 {
}
