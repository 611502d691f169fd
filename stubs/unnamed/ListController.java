/* Stand-in for Compose foundation's LazyListState under the renamed name ListController, as a lazy layout's item
   provider reads it: its layout info (a state). Headless: nothing is laid out, so the info stays empty. */
package unnamed;

public class ListController {
    /** The measured layout, whose info is a state of LayoutInfo. */
    public final Layout layout = new Layout();

    public static final class Layout {
        public final MutableStateHolder info = new MutableStateHolder(null);
    }
}
