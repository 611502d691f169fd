/* Stand-ins for Compose UI's InputMethodManagerImpl (a view's InputMethodManager calls) under the renamed name
   InputMethodManagerWrapper, and for its CursorAnchorInfoController (which reports through such a wrapper) as
   CursorAnchorController, as DispatchingContinuation's kinds 0 to 2 use them. Headless, no IME listens. */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/** The view's input method manager: restartInput, and the manager itself for the other calls. */
class InputMethodManagerWrapper(@JvmField val view: Any) {
    fun getImm(): InputMethodManager = (view as View).context.getSystemService(InputMethodManager::class.java)!!

    fun getInputMethodManager(): InputMethodManager = getImm()

    fun restartInput() {
        getImm().restartInput(view as View)
    }
}

/** The cursor anchor controller: the wrapper its updates go through. */
class CursorAnchorController(@JvmField val inputManager: InputMethodManagerWrapper)
