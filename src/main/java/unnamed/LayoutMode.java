package unnamed;

/**
 * The home-screen widget's layouts, chosen by its size (DispatchLambda case 16): wide (NORMAL, over 300 dp),
 * tall (SQUARE, over 100 dp high), else COMPACT. The panel (PanelContent) carries it as its content and the
 * widget's composable ({@link MediaControlButtons#mediaControlButton}) as its kind.
 */
public enum LayoutMode implements ComposableContent, ButtonKind {
    NORMAL, SQUARE, COMPACT
}
