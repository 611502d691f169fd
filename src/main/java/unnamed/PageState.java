package unnamed;

/** The state of a page a composable renders (Bits.renderPage composes it). */
public class PageState {
}
