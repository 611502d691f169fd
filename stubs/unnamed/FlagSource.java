/* Stand-in for a source of a flag (a Job's isActive as one element reads it) under the renamed name FlagSource. */
package unnamed;

public interface FlagSource {
    boolean isSet();
}
