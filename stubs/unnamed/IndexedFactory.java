/* Stand-in for a kind-tagged lambda object (new IndexedFactory(kind)) used as a part of an animation spec;
 * it only keeps its kind. */
package unnamed;

public final class IndexedFactory {
    public final byte kind;

    public IndexedFactory(byte kind) {
        this.kind = kind;
    }
}
