/* Stand-in for a renamed bag: its kotlin pieces (IntrinsicsKt.intercepted, kotlinx's parallelism check); the
   Compose/okio functions of this bag are appended by their stand-ins. route is the folders screen (FoldersScreen). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class VisibilityRouter {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The folders screen (ActionDispatcher3 kind 9): FoldersScreen. */
    public static void route(FoldersViewModel viewModel, Scope2 composer, int changed) {
        FoldersScreen.show(viewModel, composer, changed);
    }

    /** okio's InputStream.source(). */
    public static DataSource source(java.io.InputStream input) {
        return new DataSource(input);
    }

    /** Spacer(modifier): the FAB player's placeholder box (the small FAB's size while the console shows). */
    public static void route(Object composer, Object modifier) {
        ts0.k(composer, modifier);
    }

    /** Modifier.size(size), recorded. */
    public static Modifier G(ModifierCompanion modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    /** foundation's Spacer(modifier) under the name spacer (composer first): see Placeholders. */
    public static void spacer(Scope2 composer, Object modifier) {
        Placeholders.spacer(composer, modifier);
    }

    /** Modifier.wrapContentSize() under the name wrap, recorded. */
    public static Modifier wrap(UiModifier modifier) {
        return ModifierRecord.add(modifier, "wrapContentSize");
    }
}
