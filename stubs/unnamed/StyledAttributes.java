/* Stand-in for appcompat's TintTypedArray under its renamed name StyledAttributes: hands on to the real
   TintTypedArray (appcompat is on the class path); typedArray is the TypedArray it wraps. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

public final class StyledAttributes {
    public final TintTypedArray tint;
    public final Object typedArray;

    public StyledAttributes(TintTypedArray tint) {
        this.tint = tint;
        this.typedArray = tint.getWrappedTypeArray();
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] attrSet, int defStyleAttr) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, attrs, attrSet, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return tint.getColorStateList(index);
    }

    public void recycle() {
        tint.recycle();
    }
}
