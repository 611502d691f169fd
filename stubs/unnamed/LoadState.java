/* Stand-in under the renamed name LoadState for an item of a ValueHolder2's list that says whether it has loaded. */
package unnamed;

public interface LoadState {
    boolean isLoaded();
}
