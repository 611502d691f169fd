/* Stand-in for a Compose UI internal named MeasurePolicies: the members the files use, with default values (headless). */
package unnamed;

public class MeasurePolicies {
    public static MeasurePolicies Stretch;
}
