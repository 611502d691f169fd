/* Stand-in for androidx.compose.runtime.saveable.SaverScope under the name SaveScope: whether a value can be saved. */
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
