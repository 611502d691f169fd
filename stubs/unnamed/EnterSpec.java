/* Stand-in for Compose animation's EnterTransition under the renamed name EnterSpec: its transition data. */
package unnamed;

public class EnterSpec {
    public final TransitionSpecData data;

    public EnterSpec(TransitionSpecData data) {
        this.data = data;
    }
}
