/* Stand-in for coil's AsyncImagePainter.State under a renamed name: a load state and the painter it shows. */
package unnamed;

public interface ImageState {
    BasePainter painter();
}
