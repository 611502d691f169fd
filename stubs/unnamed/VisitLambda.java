/* Stand-in for a Compose UI internal named VisitLambda: the members the files use, with default values (headless). */
package unnamed;

public class VisitLambda {
}
