/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (by its real name, which the
 * files import): the suspending handler a pointerInput modifier runs in its PointerInputScope
 * (unnamed.Config). Headless: run only by code that feeds pointer events.
 */
package androidx.compose.ui.input.pointer;

import unnamed.Config;
import unnamed.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Config scope, Continuation continuation);
}
