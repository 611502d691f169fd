/* Stand-in for a Compose UI internal named MeasuringNode: the members the files use, with default values (headless). */
package unnamed;

public interface MeasuringNode {
}
