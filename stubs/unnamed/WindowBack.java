/* Stand-in for the back dispatcher of a dialog's, sheet's or menu's own window (a ComponentDialog's
 * OnBackPressedDispatcher, which Compose's Dialog, ModalBottomSheet and DropdownMenu windows give their content as
 * LocalOnBackPressedDispatcherOwner): a back handler composed inside such a node registers here, not with the
 * activity, and leaves with the window. Back on the window goes to its enabled handlers, newest first, else to the
 * window's own back handling, which calls the node's onDismissRequest. */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.Set;

public final class WindowBack implements OnBackPressedDispatcherOwner {
    /** The node kinds that are windows of their own on a device. */
    public static final Set<String> KINDS = Set.of("Dialog", "AlertDialog", "ModalBottomSheet", "DropdownMenu");

    private final OnBackPressedDispatcher dispatcher;
    private final Object outer;
    private Lifecycle lifecycle;

    private WindowBack(ComposeNode node, Object outer) {
        dispatcher = new OnBackPressedDispatcher(() -> {
            Object dismiss = node.props.get("onDismissRequest");
            if (dismiss != null) {
                Composition.call(dismiss);
            }
        });
        this.outer = outer;
    }

    /** For a window node just begun: its back dispatcher (kept with the node) provided to its content. */
    static void enter(Composer composer, ComposeNode node) {
        if (!KINDS.contains(node.kind)) {
            return;
        }
        Composer.Frame frame = composer.top();
        Object window = node.props.get("window");
        if (!(window instanceof WindowBack)) {
            window = new WindowBack(node, frame.locals.read(BackDispatchers.LOCAL));
            node.set("window", window);
        }
        frame.locals = frame.locals.plus(new Object[] {BackDispatchers.LOCAL.provides(window)});
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        // The window lives as long as the activity it is shown over (its own, when composed without one).
        if (lifecycle == null) {
            lifecycle = outer instanceof LifecycleOwner ? ((LifecycleOwner) outer).getLifecycle() : new LifecycleRegistry(this);
        }
        return lifecycle;
    }
}
