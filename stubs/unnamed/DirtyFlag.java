/* Stand-in for a change flag (hasChanged, set(value)) under the renamed name DirtyFlag. */
package unnamed;

public interface DirtyFlag {
    boolean hasChanged();

    void set(Object value);
}
