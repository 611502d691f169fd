/*
 * Handles the expiry of one keyed timer: under the registry's lock it removes the key's runnable
 * and, only if one was still registered, removes and notifies the key's listener, logging on both
 * paths.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
   public final TimerRegistry registry;
   public final String key;

   public CleanupRunnable(TimerRegistry registry, String key) {
      this.registry = registry;
      this.key = key;
   }

   @Override
   public final void run() {
      synchronized (this.registry.lock) {
         if (this.registry.runnables.remove(this.key) != null) {
            TimerListener listener = (TimerListener)this.registry.listeners.remove(this.key);
            if (listener != null) {
               LogHelper.getInstance().log();
               listener.onTimerExpired();
            }
         } else {
            LogHelper.getInstance().log();
         }
      }
   }
}
