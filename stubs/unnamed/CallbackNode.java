/* Stand-in for a Compose foundation modifier node that holds an interaction source (ActionCallback) under
 * the name CallbackNode; reset clears what the node started. Headless: nothing is pending, so nothing to clear. */
package unnamed;

public class CallbackNode extends ElementNode {
    public ActionCallback callback;

    public void reset() {
    }
}
