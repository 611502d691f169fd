/* Stand-in for a kind-tagged lambda object (new CueTransform(kind)) used as a part of an animation spec; it
 * only keeps its kind. */
package unnamed;

public final class CueTransform {
    public final byte kind;

    public CueTransform(byte kind) {
        this.kind = kind;
    }
}
