/* Stand-in bag MusicPlayer: a label text (text, modifier, style, color, ...) as the console writes it: a
 * "Text" node with its text, color and style. */
package unnamed;

public final class MusicPlayer {
    private MusicPlayer() {
    }

    public static void textFlow(CharSequence text, Object modifier, Object style, long color, Object extra, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
