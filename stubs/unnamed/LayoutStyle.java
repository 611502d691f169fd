/* Stand-in for one of the app's kind-tagged lambdas (insets and a remembered state, tag 8) under the renamed
 * name LayoutStyle; its body is not in the first commit, so it only keeps what it captured. */
package unnamed;

public class LayoutStyle {
    public final Object insets, state;
    public final byte kind;

    public LayoutStyle(Object insets, Object state, byte kind) {
        this.insets = insets;
        this.state = state;
        this.kind = kind;
    }
}
