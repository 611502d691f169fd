/* Stand-in for Compose's Composition under the name CompositionHandle (Composition implements it). */
package unnamed;

public interface CompositionHandle {
    void setContent(Object content);
}
