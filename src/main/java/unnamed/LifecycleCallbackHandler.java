/*
 * Lifecycle observer whose behaviour is chosen by the id byte, which also fixes what f$0 and f$1
 * hold. Id 0 hands the activity's platform back-invoked dispatcher to a BackDispatcher; any other
 * id refreshes tracked entries when one given event arrives.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;

import java.util.List;

public final class LifecycleCallbackHandler implements StateChangeObserver {
   public final byte $id$0;
   public final Object f$0;
   public final Object f$1;

   public LifecycleCallbackHandler(Object var1, Object var2, byte var3) {
      this.$id$0 = var3;
      this.f$0 = var1;
      this.f$1 = var2;
   }

   @Override
   public final void onStateChanged(StateOwner source, LifecycleEvent event) {
      byte id = this.$id$0;
      Object second = this.f$1;
      Object first = this.f$0;
      switch (id) {
         case 0: {
            BackDispatcher dispatcher = (BackDispatcher)first;
            Activity activity = (ComponentActivity)second;
            // Only ON_CREATE installs the invoker; every other event leaves it unchanged.
            if (event == LifecycleEvent.ON_CREATE) {
               OnBackInvokedDispatcher invokedDispatcher = activity.getOnBackInvokedDispatcher();
               dispatcher.setInvoker(invokedDispatcher);
            }
            return;
         }
         default: {
            LifecycleEvent targetEvent = (LifecycleEvent)first;
            List entries = (List)second;
            if (event == targetEvent) {
               for (TrackedEntry entry : (List<TrackedEntry>)entries) {
                  // Entries still in the INITIAL state are skipped; every other entry gets a
                  // freshly computed value written into its state.
                  if (!Globals.areEqual(entry.getCurrent(), EntryState.INITIAL)) {
                     EntryValue value = entry.compute();
                     entry.state.setValue(value);
                  }
               }
            }
            return;
         }
      }
   }
}
