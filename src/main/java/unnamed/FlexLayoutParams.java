/*
 * Margin layout params with two extra fields, a kind byte and integer flags, offered through all
 * four standard ViewGroup param constructors.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends ViewGroup.MarginLayoutParams {
   public byte kind;
   public int flags = 0;

   public FlexLayoutParams(FlexLayoutParams source) {
      super(source);
      // Only flags is copied; kind stays zero in the copy.
      this.flags = source.flags;
   }

   public FlexLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }

   public FlexLayoutParams(int width, int height) {
      super(width, height);
   }

   public FlexLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
