/* Stand-in for Coil's AsyncImage (request state, modifier, placeholders, transform, alignment, scale...) under the
 * name AsyncImages.image: an "Image" node holding the request's model (data); headless, nothing is loaded. */
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(CacheKey2 request, Object modifier, Object placeholders, Object transform, Object alignment,
            Object scale, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.leaf(composer, "Image", modifier, "data", request.value);
        node.set("alignment", alignment);
        node.set("scale", scale);
    }
}
