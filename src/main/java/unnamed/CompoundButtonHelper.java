/*
 * Applies styled attributes to a compound button and reapplies tint to its button or check-mark
 * drawable. loadFromAttributes resolves a button drawable, first from one attribute index and then
 * from a fallback index, and sets tint list and mode when present. The two apply methods tint a
 * mutated copy of the current drawable, driven by the tintList/tintMode fields and their
 * has-flags, and set it back on the view.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonHelper {
    public final TextView view;

    /**
     * Applied only when the matching has-flag is true, so a null value with the flag set still
     * clears the tint.
     */
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public boolean isAttached;

    public CompoundButtonHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Requires the wrapped view to be a CompoundButton, or the cast throws ClassCastException.
        CompoundButton view = (CompoundButton) this.view;
        final Context context = view.getContext();
        final int[] attrSet = AttrSet.compoundButton;
        StyledAttributes attributes = StyledAttributes.obtain(context, attrs, attrSet, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        ContentCommitter.saveAttributeData(view, view.getContext(), attrSet, attrs, (TypedArray) attributes.typedArray, defStyleAttr);
        try {
            l1:
            {
                // index 1 is tried first; index 0 is the fallback drawable
                int buttonResId;
                // If index 1 names a resource that can't be found, the catch swallows the error
                // and control falls through to index 0.
                if (typedArray.hasValue(1)) {
                    buttonResId = typedArray.getResourceId(1, 0);
                    if (buttonResId != 0) {
                        try {
                            Drawable buttonDrawable = ThemedResources.getDrawable(view.getContext(), buttonResId);
                            view.setButtonDrawable(buttonDrawable);
                            // Leaves the labelled block so index 0 can't replace the drawable just
                            // set.
                            break l1;
                        } catch (Resources.NotFoundException notFoundException) {
                            // NOOP
                        }
                    }
                }

                if (typedArray.hasValue(0)) {
                    buttonResId = typedArray.getResourceId(0, 0);
                    if (buttonResId != 0) {
                        // This lookup has no catch, so a missing resource propagates, but the
                        // finally block still recycles.
                        Drawable buttonDrawable = ThemedResources.getDrawable(view.getContext(), buttonResId);
                        view.setButtonDrawable(buttonDrawable);
                    }
                }
            }

            if (typedArray.hasValue(2)) {
                view.setButtonTintList(attributes.getColorStateList(2));
            }

            if (typedArray.hasValue(3)) {
                // A missing value reads as -1, and null is handed to TintModes.parse as the
                // fallback mode.
                view.setButtonTintMode(TintModes.parse(typedArray.getInt(3, -1), (PorterDuff.Mode) null));
            }
        } finally {
            // Releases the obtained attributes on every exit path, including thrown lookups.
            attributes.recycle();
        }
    }

    public void applyButtonTint() {
        CompoundButton view = (CompoundButton) this.view;
        Drawable buttonDrawable = view.getButtonDrawable();
        // Does nothing when there is no drawable or neither flag is set.
        if (buttonDrawable != null && (hasTintList || hasTintMode)) {
            // mutate gives this drawable its own state, so tinting doesn't spread to other users
            // of the same drawable resource.
            Drawable buttonDrawable2 = buttonDrawable.mutate();
            if (hasTintList) {
                buttonDrawable2.setTintList(tintList);
            }
            if (hasTintMode) {
                buttonDrawable2.setTintMode(tintMode);
            }
            // Copies the view's current drawable state so a stateful tint list shows the right
            // colour at once.
            if (buttonDrawable2.isStateful()) {
                buttonDrawable2.setState(view.getDrawableState());
            }
            view.setButtonDrawable(buttonDrawable2);
        }
    }

    public void applyCheckMarkTint() {
        // Requires the wrapped view to be a CheckMarkTextView. The steps otherwise mirror
        // applyButtonTint.
        CheckMarkTextView view = (CheckMarkTextView) this.view;
        Drawable checkMarkDrawable = view.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (hasTintList || hasTintMode)) {
            Drawable drawable = checkMarkDrawable.mutate();
            if (hasTintList) {
                drawable.setTintList(tintList);
            }
            if (hasTintMode) {
                drawable.setTintMode(tintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
            view.setCheckMarkDrawable(drawable);
        }
    }
}
