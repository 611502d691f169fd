/* Stand-in for a renamed Compose draw lambda holding a colour (kind selects the body). Headless: nothing draws,
   so invoking it does nothing. The name also covers ComposeHelpers.AlbumRow's content lambda. */
package unnamed;

public final class ColorAction implements Function, Function2 {
    public final long color;
    public final int kind;

    /** As ComposeHelpers.AlbumRow's content (kind 0): the captured row values. */
    public final Object[] captured;

    public ColorAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
        this.captured = null;
    }

    public ColorAction(Object modifier, long color, Object shape, Object indication, Object onClick, Object album, Object theme, byte kind) {
        this.color = color;
        this.kind = kind;
        this.captured = new Object[] {modifier, shape, indication, onClick, album, theme};
    }

    /** As a composable (AlbumRow's content): not written yet, no file's path composes it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the album row's content is not written yet");
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
