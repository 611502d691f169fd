/*
 * Holds the state of an alert dialog and builds the pieces it needs. The constructor reads layout
 * ids and a flag from the dialog's styled attributes and creates a handler that reaches the params
 * only through a weak reference. setButton stores each button's text and its click Message in
 * per-button fields. Two static helpers search a view tree for text editors and choose or inflate
 * a container view.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.googol.android.apps.oneplayer.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {

    public final Context context;

    public final AlertParams dialogParams;

    /**
     * The handler reaches the params only through a WeakReference, so a queued click Message does
     * not by itself keep the params reachable.
     */
    public final WeakHandler dialogHandler;

    public final Window window;

    public CharSequence title;

    public CharSequence positiveButtonText;

    public Message positiveButtonMessage;

    public CharSequence negativeButtonText;

    public Message negativeButtonMessage;

    public CharSequence neutralButtonText;

    public Message neutralButtonMessage;

    public NestedScrollView scrollView;

    public final int layoutId;

    public final int listLayoutId;

    public final int listItemLayoutId;

    public final int buttonPanelLayoutId;

    public final boolean fullDialog;

    public View customView;

    public AlertController$RecycleListView listView;

    public ListAdapter adapter;

    public boolean hasCheckedItem = false;

    public int checkedItem = -1;

    /**
     * The forwarder gets this controller and the tag 1 when the controller is built.
     */
    public final ClickForwarder buttonHandler = new ClickForwarder(this, (byte) 1);

    public ImageView iconView;

    public Drawable icon;

    public TextView messageView;

    public View customPanelView;

    public TextView titleView;

    public Button positiveButton;

    public Button negativeButton;

    public Button neutralButton;

    public AlertDialogController(Context context, AlertParams alertParams, Window window) {
        this.context = context;
        this.dialogParams = alertParams;
        this.window = window;
        WeakHandler weakHandler = new WeakHandler();
        weakHandler.dialogRef = new WeakReference<>(alertParams);
        this.dialogHandler = weakHandler;
        // Attributes are read by index from AttrSet.ALERT_DIALOG, with R.attr.alertDialogStyle as
        // the default style. An unset resource reads as 0, and an unset boolean at index 6 reads
        // as true.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, AttrSet.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.layoutId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        // The values at indices 2 and 5, and the dimension at index 1, are read but not kept.
        typedArrayObtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutId = typedArrayObtainStyledAttributes.getResourceId(4, 0);
        typedArrayObtainStyledAttributes.getResourceId(5, 0);
        this.listItemLayoutId = typedArrayObtainStyledAttributes.getResourceId(7, 0);
        this.buttonPanelLayoutId = typedArrayObtainStyledAttributes.getResourceId(3, 0);
        this.fullDialog = typedArrayObtainStyledAttributes.getBoolean(6, true);
        typedArrayObtainStyledAttributes.getDimensionPixelSize(1, 0);
        // recycle must come after the last read, because a recycled TypedArray must not be read
        // again.
        typedArrayObtainStyledAttributes.recycle();
        // Android requires window features to be requested before any content is added, so this
        // runs in the constructor.
        alertParams.getDelegate().requestWindowFeature(1);
    }

    /**
     * Searches depth-first and returns true at the first view that reports itself as a text
     * editor. Children are visited from the last index down to 0, and a view that is not a
     * ViewGroup ends its branch.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prefers the first view. If it is null, the second view is returned, inflated first when it
     * is a ViewStub. If both are null, the result is null.
     */
    public static ViewGroup inflateOrReplace(View view, View view2) {
        if (view == null) {
            return (ViewGroup) (!(view2 instanceof ViewStub) ? view2 : ((ViewStub) view2).inflate());
        }
        // When the first view is used, the second is removed from its parent so only one of them
        // stays in the layout.
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            view = ((ViewStub) view).inflate();
        }
        // The cast throws if the chosen view is not a ViewGroup.
        return (ViewGroup) view;
    }

    public final void setButton(int i, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        // A Message is made only when a listener is given, with the button code as what and the
        // listener as obj. Passing null therefore clears any earlier Message for that button.
        Message messageObtainMessage = onClickListener != null ? this.dialogHandler.obtainMessage(i, onClickListener) : null;
        // The codes -1, -2 and -3 match DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and
        // BUTTON_NEUTRAL. Any other code is logged and changes nothing.
        if (i != -3) {
            if (i != -2) {
                if (i == -1) {
                    this.positiveButtonText = charSequence;
                    this.positiveButtonMessage = messageObtainMessage;
                    return;
                } else {
                    Logger.error("Button does not exist");
                    return;
                }
            }
            this.negativeButtonText = charSequence;
            this.negativeButtonMessage = messageObtainMessage;
            return;
        }
        this.neutralButtonText = charSequence;
        this.neutralButtonMessage = messageObtainMessage;
    }
}
