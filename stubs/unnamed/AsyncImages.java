/* Stand-in for Coil's AsyncImage (request state, modifier, placeholders, transform, alignment, scale...) under the
 * name AsyncImages.image: an "Image" node holding the request's model (data) and its painter, the request run
 * through the loader the request names (see po). image(model, modifier, composer) is AsyncImage(model, modifier)
 * with the app's one loader (rememberAsyncImagePainter, tr0.M): the image composables of the other names
 * (ResultUtils, ResultKt, UiHelpers, PreferenceUtils, ArtworkImages...) hand on to it. */
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(CacheKey2 request, Object modifier, Object placeholders, Object transform, Object alignment,
            Object scale, Object composer, int changed, int defaults) {
        ComposeNode node = node(request.value, tr0.remember(request.value, (ImageFetcher) request.mode, composer), modifier, composer);
        node.set("alignment", alignment);
        node.set("scale", scale);
    }

    /** AsyncImage(model, modifier) loaded by the app's image loader: the node, for the caller's other arguments. */
    public static ComposeNode image(Object model, Object modifier, Object composer) {
        return node(model, tr0.M(model, composer), modifier, composer);
    }

    private static ComposeNode node(Object model, po painter, Object modifier, Object composer) {
        ComposeNode node = WidgetNodes.leaf(composer, "Image", modifier, "data", model);
        node.set("painter", painter);
        return node;
    }
}
