/* Stand-in for a Compose or library internal under the renamed name ChildHost (a host of child windows), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class ChildHost {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List observers = new java.util.ArrayList();
}
