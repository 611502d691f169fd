/* Stand-in for the app bar's title lambda (Compose material): the title composed with the bar's content color
   provided as LocalContentColor. */
package unnamed;

public final class TitleLambda implements Function2 {
    public final long color;
    public final Object content;

    public TitleLambda(long color, ComposableLambda2 content) {
        this.color = color;
        this.content = content;
    }

    /** The title bar's title for a title source (ComposeContentLambda3 kind 8), with kind 1. */
    public TitleLambda(TitleSource source, byte kind) {
        this.color = ColorValue.UNSPECIFIED;
        this.content = (Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("the title of a TitleSource is not written yet");
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            LocalProvider.provide(ComposeSupport.providedValue(new ColorValue(color), ColorLocals.contentColor),
                    content, composer, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
