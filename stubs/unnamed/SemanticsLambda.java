/* Stand-in for a Compose UI internal named SemanticsLambda: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsLambda {
    public SemanticsLambda(byte p0) {
    }
}
