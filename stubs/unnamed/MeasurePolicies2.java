/* Stand-in for a Compose UI internal named MeasurePolicies2: the members the files use, with default values (headless). */
package unnamed;

public class MeasurePolicies2 {
}
