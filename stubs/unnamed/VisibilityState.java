/* Stand-in for Compose's MutableState as a visibility state under the name VisibilityState (MutableStateHolder is one). */
package unnamed;

public interface VisibilityState {
}
