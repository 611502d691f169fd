/*
 * Stand-in for Compose foundation's LazyListScope under the name ContentBuilder; LazyListScope carries
 * it (and should list ContentBuilder among the interfaces it implements). addSection is
 * item$default(scope, key, contentType, content, defaults): bit 1 leaves the key to its default.
 */
package unnamed;

public interface ContentBuilder {
    /** item(key, contentType, content); the style argument the files pass is not used. */
    default void addAction(Object key, Object style, Object contentType, Object content) {
        ((LazyListScope) this).item(key, contentType, content);
    }

    static void addSection(Object scope, Object key, Object contentType, Object content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }
}
