/*
 * Builds a fixed table of accessibility actions once, in the static initializer, and wraps each
 * one as an actionId plus a platform AccessibilityNodeInfo.AccessibilityAction. The first
 * twenty-two entries use power-of-two ids with no platform object, so the constructor makes one
 * from the id. The later entries pass a platform constant with its android.R.id id; the ones gated
 * on Build.VERSION.SDK_INT get null below that level and fall back to a built action the same way.
 * Eight of the instances are kept in public static fields. Equality and hashing follow
 * platformAction alone, and toString names the action through ActionNames.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat focusAction;
    public static final AccessibilityActionCompat clearFocusAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollUpAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollRightAction;
    /**
     * The id given at construction. equals and hashCode ignore it, so two instances compare equal
     * whenever their platform actions are equal, whatever their ids.
     */
    public final int actionId;
    /**
     * Never null after construction: it holds either the platform object passed in or an
     * AccessibilityAction built from actionId and label.
     */
    public final Object platformAction;

    static {
        // The ids in this run double each time, from 1 up to 2097152, so each entry occupies one
        // bit. Every entry here passes a null platform action and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        focusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveGranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, MoveGranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlArgs.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlArgs.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArgs.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        int sdk;
        // sdk is assigned inside this first gated call and reused by every later check. Below
        // level 29 the four page actions get null, so each becomes a built action with its
        // resource id and no label.
        new AccessibilityActionCompat((sdk = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
        int sdkInfo = SdkInfo.value;
        // The platform action is chosen only when sdk is at least 36 and
        // Build.VERSION.SDK_INT_FULL reaches 3600001. Otherwise the constructor builds one from
        // the raw id 16908383.
        new AccessibilityActionCompat(sdk >= 36 && (sdk < 36 ? sdk * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }

    /**
     * Used for custom actions. No platform object is passed, so each call builds a fresh
     * AccessibilityAction that carries this label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * A null platformAction means one is built from actionId and label. A non-null one is kept as
     * given, and actionId is not checked against it.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class implementation) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    /**
     * Equal only to another AccessibilityActionCompat whose platformAction matches by that
     * object's own equals; actionId is not compared. Two null platform actions would count as
     * equal.
     */
    @Override
    public boolean equals(Object accessibilityAction) {
        if (accessibilityAction == null)
            return false;

        if (!(accessibilityAction instanceof AccessibilityActionCompat))
            return false;

        Object alternateAction = ((AccessibilityActionCompat) accessibilityAction).platformAction;
        if (platformAction == null) {
            if (alternateAction != null)
                return false;
        }
        else if (!platformAction.equals(alternateAction))
            return false;

        return true;
    }

    /**
     * Consistent with equals: it hashes only platformAction and uses 0 for null.
     */
    @Override
    public int hashCode() {
        return (platformAction != null) ? platformAction.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");

        // Example: if ActionNames returns "ACTION_UNKNOWN" and the label is "Play", the result is
        // "AccessibilityActionCompat: Play"; with a null label, the unknown name is kept. The cast
        // requires platformAction to be an AccessibilityAction, which every built fallback is.
        String actionName = ActionNames.nameOf(actionId);
        if (actionName.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null)
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();

        builder.append(actionName);
        return builder.toString();
    }
}
