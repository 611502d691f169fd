/* Stand-in for Coil's AsyncImage (request state, modifier, placeholders, transform, alignment, scale...) under the
 * name AsyncImages.image: an "Image" node holding the request's model (data) and its painter, the request run
 * through the loader the request names (see po). */
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(CacheKey2 request, Object modifier, Object placeholders, Object transform, Object alignment,
            Object scale, Object composer, int changed, int defaults) {
        po painter = tr0.remember(request.value, (ImageFetcher) request.mode, composer);
        ComposeNode node = WidgetNodes.leaf(composer, "Image", modifier, "data", request.value);
        node.set("painter", painter);
        node.set("alignment", alignment);
        node.set("scale", scale);
    }
}
