/* Static bag ContentCommitter (functions of several classes merged under one name); each method hands on to where
   its work lives. saveAttributeData: androidx.core's ViewCompat.saveAttributeDataForStyleable. */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ContentCommitter {
    private ContentCommitter() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr) {
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray,
                defStyleAttr, 0);
    }
}
