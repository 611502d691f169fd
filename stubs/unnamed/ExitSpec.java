/* Stand-in for Compose animation's ExitTransition under the renamed name ExitSpec: its transition data. */
package unnamed;

public class ExitSpec {
    public final TransitionSpecData data;

    public ExitSpec(TransitionSpecData data) {
        this.data = data;
    }
}
