/* Stand-in for lottie's RepeaterContent (the content a Repeater, ic3 kind 1, makes: copies of the contents before
 * it, each moved by the repeater's transform) under the renamed name GroupDrawContent. Lottie files are not
 * parsed headless, so it keeps what it is made from and draws nothing. */
package unnamed;

/** A repeater's content in a layer. */
public final class GroupDrawContent implements Node {
    public final Scope3 drawable;
    public final Listener layer;
    public final ic3 repeater;

    public GroupDrawContent(Scope3 drawable, Listener layer, ic3 repeater) {
        this.drawable = drawable;
        this.layer = layer;
        this.repeater = repeater;
    }
}
