/*
 * Pointer input handler that runs one of three gesture blocks inside coroutineScope against the
 * Session given at construction. Variant 0 runs a PointerBlock. Variant 1 runs an
 * OrientedPointerBlock with flag true, and every other byte runs one with flag false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final byte variant;
   public final Session gestureScope;

   public PointerInputHandler(Session gestureScope, byte variant) {
      this.variant = variant;
      this.gestureScope = gestureScope;
   }

   @Override
   public final Object invoke(Config scope, Continuation continuation) {
      byte variant = this.variant;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Session gestureScope = this.gestureScope;
      Object unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               Object result = Coroutines.coroutineScope(new PointerBlock(gestureScope, scope, null, (byte)7), continuation);
               // A suspended coroutineScope returns the COROUTINE_SUSPENDED marker, which is
               // passed back as is; any finished result is replaced by Unit.
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
         case 1:
            {
               // The boolean passed here is the only difference from the default branch, which
               // passes false.
               Object result = Coroutines.coroutineScope(new OrientedPointerBlock(gestureScope, scope, true, null), continuation);
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
         default:
            {
               Object result = Coroutines.coroutineScope(new OrientedPointerBlock(gestureScope, scope, false, null), continuation);
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
      }
   }
}
