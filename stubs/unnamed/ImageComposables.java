/* Stand-in bag ImageComposables: foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha, colorFilter) with Kotlin's default mask: an "Image" node holding the painter and description. */
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ImagePainter painter, String description, Reference modifier, Object alignment,
            ContentScaling scale, float alpha, Scope2 composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.leaf(composer, "Image", modifier, "painter", painter);
        node.set("description", description);
        node.set("scale", scale);
    }
}
