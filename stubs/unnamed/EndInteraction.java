/* Stand-in for foundation's Interaction that ends one started before (press release/cancel, focus or hover end)
   under the renamed name EndInteraction: the StartInteraction it ends. */
package unnamed;

public class EndInteraction {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        this.start = start;
    }
}
