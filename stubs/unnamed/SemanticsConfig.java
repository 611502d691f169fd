/* Stand-in for Glance's SemanticsConfiguration under the name SemanticsConfig: entries maps each SemanticsKey to its value. */
package unnamed;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
