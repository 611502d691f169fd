package unnamed;

/** A widget's fixed accent colour (the rotating artwork's border, the accent play/pause icon): white. */
public final class ColorConstants {
    public static final long accentColor = ColorValue.fromArgb(0xFFFFFFFFL);

    private ColorConstants() {
    }
}
