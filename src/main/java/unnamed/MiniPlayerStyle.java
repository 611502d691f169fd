package unnamed;

/**
 * The look of the mini player's button rows (PlayerControlsContent variants 1 and 2): the buttons'
 * size, the content and slider colour (white over the mini player's artwork background), and the
 * play button's shape.
 */
public final class MiniPlayerStyle {
    public static final Reference buttonModifier = jy3.j(ModifierCompanion.INSTANCE, 40.0f);
    public static final long contentColor = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long sliderColor = contentColor;
    public static final zk3 playButtonShape = al3.c(30);

    private MiniPlayerStyle() {
    }
}
