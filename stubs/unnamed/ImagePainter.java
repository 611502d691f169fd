/* Stand-in for Compose's Painter under the renamed name ImagePainter (an image request's AsyncImagePainter, po, or a
 * drawable's painter). */
package unnamed;

public interface ImagePainter {
}
