package unnamed;

/**
 * The home-screen widget's layout as its content composable ({@link MediaControlButtons#mediaControlButton})
 * names it: {@link LayoutMode} is it (ordinal 0 NORMAL, 1 SQUARE, 2 COMPACT).
 */
public interface ButtonKind {
    int ordinal();
}
