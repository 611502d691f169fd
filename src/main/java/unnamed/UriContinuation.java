/*
 * Continuation frame for a suspending load. On resume it stores the result, sets the sign bit of
 * label, and calls Lists.load again with this frame.
 */
package unnamed;

import android.net.Uri;

public final class UriContinuation extends Continuation2 {
   public Uri uri;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Lists.load(null, null, null, null, null, null, false, 0, this);
   }

   public UriContinuation(Continuation continuation) {
      super(continuation);
   }
}
