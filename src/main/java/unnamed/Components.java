package unnamed;

/**
 * The lazy list pieces of the app's screens: the sections' default style, and the console queue's "up next"
 * header (an item of the list before the item after the playing one).
 */
public final class Components {
    public static final Style DEFAULT_STYLE = new Style();

    private Components() {
    }

    public static void addUpNext(ContentHolder holder, ListState section, Object key, Object contentType, Repository content) {
        holder.addAction(key, contentType, content);
    }
}
