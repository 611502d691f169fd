package unnamed;

/** The display mode with a header item first (see DisplayMode). */
public final class HeaderDisplayMode implements DisplayMode {
    public static final HeaderDisplayMode INSTANCE = new HeaderDisplayMode();

    private HeaderDisplayMode() {
    }
}
