/* Stand-in for androidx.activity's OnBackPressedDispatcher as a back handler is made with it (the
   LocalOnBackPressedDispatcherOwner's dispatcher), under the renamed name BackDispatcher; a type only here. */
package unnamed;

public interface BackDispatcher {
    /** OnBackPressedDispatcher.setOnBackInvokedDispatcher: the platform dispatcher its callbacks go to (API 33+).
        No implementor is in the build yet, so by default it is not kept. */
    default void setInvoker(android.window.OnBackInvokedDispatcher invoker) {
    }
}
