/* Stand-in for the result type of an asynchronous load under the renamed name LoadResult (lottie's loaded
   composition as its task listeners receive it; coil's image result where an image loader answers). Only the
   type is used so far. */
package unnamed;

public interface LoadResult {
}
