/* Stand-in for Compose's Composer under the name ComposeContext; Composer implements it. */
package unnamed;

public interface ComposeContext {
    void startGroup(int key);
    void endGroup(boolean isNode);
    boolean changed(Object value);
    Object nextSlot();
    void updateValue(Object value);
}
