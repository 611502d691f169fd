/* Stand-in for a Compose UI internal named SemanticsReceiver: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsReceiver extends SemanticsConfig {
}
