/* Stand-in for a renamed collection ActionTask kind 5 asks whether it has items. */
package unnamed;

public interface ItemCollection {
    boolean isEmpty();
}
