/* Stand-in for androidx.activity's OnBackPressedDispatcher as a back handler is made with it (the
   LocalOnBackPressedDispatcherOwner's dispatcher), under the renamed name BackDispatcher; a type only here. */
package unnamed;

public interface BackDispatcher {
}
