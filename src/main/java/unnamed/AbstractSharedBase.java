/*
 * Abstract type joining what SharedBaseParent provides with the SharedMarker interface, adding no
 * members.
 */
package unnamed;

public abstract class AbstractSharedBase extends SharedBaseParent implements SharedMarker {
}
