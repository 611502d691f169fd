/* Stand-in for a renamed value source read as a flag (TaskRunner kind 9). */
package unnamed;

public interface FlagSource {
    boolean isSet();
}
