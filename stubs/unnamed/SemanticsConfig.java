/* Stand-in for a Compose UI internal named SemanticsConfig: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsConfig {
    public java.util.List entries;
}
