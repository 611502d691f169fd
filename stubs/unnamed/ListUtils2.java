/* Stand-in for a renamed bag: its kotlin pieces (SetsKt.setOf of one element, IntrinsicsKt.intercepted); the Compose and
   app functions of this bag are appended by their stand-ins. */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ListUtils2 {
    public static Set listOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A folder's card (DirectoryCards.folder; DispatchWrapper's restart case 10). */
    public static void folderEntry(Object folder, Object onClick, Object modifier, Scope2 composer, int flags) {
        DirectoryCards.folder((FolderEntry) folder, (ValueSupplier) onClick, (Reference) modifier, composer, flags);
    }

    /** The folders screen (FoldersScreen), as its restart (DispatchLambda case 15) calls it. */
    public static void render(FoldersViewModel viewModel, Object composer, int changed) {
        FoldersScreen.show(viewModel, (Scope2) composer, changed);
    }

    /** RectF.toComposeRect. */
    public static Position toRect(android.graphics.RectF rect) {
        return new Position(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Box(modifier) with no content: a "Box" node holding the modifier. */
    public static void apply(Scope2 composer, UiModifier modifier) {
        WidgetNodes.leaf(composer, "Box", modifier, "text", null);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
     * userScrollEnabled, content): a LazyColumn node with every item the content declares composed.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object fling, Object content, Scope2 composer, int changed, int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    /** foundation's Spacer(modifier): an empty "Spacer" node. */
    public static void k(Object composer, UiModifier modifier) {
        WidgetNodes.leaf(composer, "Spacer", modifier, "text", null);
    }

    /** A composable of this bag no file's path reaches (LambdaWrapper case 3). */
    public static void i(boolean flag, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ListUtils2.i is not written yet");
    }

    /** Spacer(modifier) under the name the settings lambdas call it by (see k). */
    public static void spacer(Object composer, UiModifier modifier) {
        k(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) with Kotlin's default mask (the console's queue):
     *  every item composed (see LazyListScope.compose). */
    public static void d(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, Object content, Object composer, int changed, int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    /** material3's FabPosition.toString for its value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
    public static String describe(int fabPosition) {
        switch (fabPosition) {
            case 0:
                return "FabPosition.Start";
            case 1:
                return "FabPosition.Center";
            case 2:
                return "FabPosition.End";
            default:
                return "FabPosition.EndOverlay";
        }
    }
}
