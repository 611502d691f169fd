/* Stand-in for an animation spec object built from two parts and a kind byte (AnimationDefaults.defaultSpec);
 * it only keeps its parts. */
package unnamed;

public final class CompositeSpec {
    public final Object first, second;
    public final byte kind;

    public CompositeSpec(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
