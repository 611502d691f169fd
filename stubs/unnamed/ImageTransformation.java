/* Stand-in for Coil's Transformation (a bitmap transformation of an image request) under the renamed name
 * ImageTransformation: its cache key, which the request's memory-cache key joins. */
package unnamed;

public interface ImageTransformation {
    String getCacheKey();
}
