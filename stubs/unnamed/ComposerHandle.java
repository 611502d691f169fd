/* Stand-in for Compose's Composer under the name ComposerHandle; Composer implements it. */
package unnamed;

public interface ComposerHandle {
    boolean shouldExecute(int parametersChanged, boolean flags);
    void skipToGroupEnd();
}
