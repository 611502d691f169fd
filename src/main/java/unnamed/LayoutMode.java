package unnamed;

/** The home-screen widget's layouts, chosen by its size: wide (NORMAL), tall (SQUARE), else COMPACT. */
public enum LayoutMode implements ComposableContent {
    NORMAL, SQUARE, COMPACT
}
