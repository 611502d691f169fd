/* Stand-in for the coroutine Coil compose's AsyncImagePainter launches to load its request and follow the load
   state (kind 0) under the renamed name LoadLambda. Loading through the Compose painter is not written here: the
   headless tree never attaches the painter's node, so nothing launches it; a launch says so. */
package unnamed

class LoadLambda(
    @JvmField val painter: AsyncImagePainter,
    @JvmField val request: ImageLoadRequest?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? =
        throw UnsupportedOperationException("Loading an image through the Compose image painter is not written yet")
}
