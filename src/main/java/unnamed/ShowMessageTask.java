/*
 * Deferred call that shows a stored message on the main activity each time getResult runs,
 * returning UnitValue.INSTANCE. The four-argument constructor sets mode 0 and the two-argument one
 * mode 1, but getResult takes the same path for both.
 */
package unnamed;

import com.zs.audiofy.MainActivity;

public final class ShowMessageTask implements ValueSupplier {
   public final byte mode;
   public final MainActivity activity;
   public final String message;

   public ShowMessageTask(MainActivity activity, String message, UnaryCallable callback, IntStateHolder state) {
      mode = 0;
      this.activity = activity;
      this.message = message;
   }

   public ShowMessageTask(MainActivity activity, String message) {
      mode = 1;
      this.activity = activity;
      this.message = message;
   }

  /**
   * There is no guard against repeats: each call shows the message again.
   */
  @Override
  public Object getResult() {
      byte mode = this.mode;
      Object result;
      MainActivity activity;
      String message;
      if (mode == 0) {
         result = UnitValue.INSTANCE;
         activity = this.activity;
         message = this.message;
         activity.showMessage(message);
      } else {
         result = UnitValue.INSTANCE;
         activity = this.activity;
         message = this.message;
         activity.showMessage(message);
      }

      return result;
   }
}
