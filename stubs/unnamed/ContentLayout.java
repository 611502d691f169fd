/* Stand-in bag ContentLayout: layout widgets the files call under this name (render/b: a container of its
 * content; the nine-argument render: a styled container with colours, text style and content). Each emits one
 * node and composes its content inside (WidgetSupport). */
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        WidgetSupport.emit("Box", modifier, content, composer);
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        render(modifier, content, composer, changed);
    }

    public static void render(Object first, Object second, long color, long contentColor, Object style,
            Object content, Object composer, int changed, int defaults) {
        WidgetSupport.emit("Surface", first, second, style, content, composer);
    }
}
