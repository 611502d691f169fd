/*
 * Shared base whose two untyped fields, stateValue and target, hold different things depending on
 * the constructor; each method casts them to the types it needs. applyConstraint and getText rely
 * on the orientation constructor, which stores a ConstraintTarget and an anchor-name string.
 * register and unregisterReceiver rely on a ConstraintHost target, and setRange on the int[2] from
 * the no-argument constructor. wrapMenuItem relies on a Context, and isReady on the BitPacker
 * constructor. Calling a method on an instance built another way fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;
import android.view.MenuItem;

public abstract class ConstraintHelperBase {
    public Object stateValue;
    public Object target;

    public ConstraintHelperBase(BitPacker outerThis) {
        this.stateValue = new HorizontalReady(this, (byte) 0);
        this.target = new VerticalReady(this, outerThis);
    }

    public ConstraintHelperBase() {
        this.target = new int[2];
    }

    public ConstraintHelperBase(Context context) {
        this.stateValue = context;
    }

    public ConstraintHelperBase(ConstraintHost host) {
        this.target = host;
    }

    /**
     * Maps orientation -2, -1, 0 and 1 to start, end, left and right, and stores the name in
     * stateValue; any other value logs an error and falls back to start.
     */
    public ConstraintHelperBase(ConstraintTarget target, int orientation) {
        this.target = target;
        String anchorStr;
        switch (orientation) {
            case -2:
                anchorStr = "start";
                break;
            case -1:
                anchorStr = "end";
                break;
            case 0:
                anchorStr = "left";
                break;
            case 1:
                anchorStr = "right";
                break;
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                anchorStr = "start";
                break;
        }
        this.stateValue = anchorStr;
    }

    public abstract void update();

    public abstract void refresh();

    public abstract IntentFilter createFilter();

    public static void applyConstraintOrDefault(ConstraintHelperBase helper, ConstraintSpec spec, float value, int mask) {
        // Only bit 2 of mask matters: it replaces value with 0 before delegating. For example,
        // mask 3 sends 0, while mask 1 keeps value.
        if ((mask & 2) != 0) {
            value = 0.0f;
        }

        helper.applyConstraint(spec, value);
    }

    /**
     * Applies the same index-to-name mapping as the orientation constructor, to spec.index.
     * Requires target to be a ConstraintTarget and stateValue to be the attribute-name string.
     */
    public void applyConstraint(ConstraintSpec spec, float scalarMinor) {
        String anchorName;
        int index = spec.index;
        ConstraintValue arr;

        // Compute anchor name

        switch (index) {
            case -2:
                anchorName = "start";
                break;
            case -1:
                anchorName = "end";
                break;
            case 0:
                anchorName = "left";
                break;
            case 1:
                anchorName = "right";
                break;
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                anchorName = "start";
        }

        // Build arr: [ quote(spec.anchor.toString()), quote(anchorName), scalarMinor, 0 ]
        arr = new ConstraintArray(new char[0]);

        String anchorStr = spec.anchor.toString();
        arr.add(ConstraintStrings.quote(anchorStr));

        arr.add(ConstraintStrings.quote(anchorName));

        ConstraintNumber num1 = new ConstraintNumber(scalarMinor);
        arr.add(num1);

        ConstraintNumber num2 = new ConstraintNumber(0.0f);
        arr.add(num2);

        ((ConstraintTarget) this.target).setAttribute((String) this.stateValue, arr);
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered; that exception is swallowed, so the field is still cleared.
     */
    public void unregisterReceiver() {
        ConstraintReceiver r = (ConstraintReceiver) this.stateValue;
        if (r != null) {
            try {
                ((ConstraintHost) this.target).context.unregisterReceiver(r);
            } catch (IllegalArgumentException ignored) {
            }

            this.stateValue = null;
        }
    }

    public void onStop() {}

    public void onEvent(BackEventData event) {}

    public void onSetup() {}

    /**
     * Always unregisters first, so at most one receiver from this helper stays registered, and a
     * filter with no actions leaves none. Because unregisterReceiver clears stateValue, every call
     * that passes the action check creates a new receiver.
     */
    public void register() {
        unregisterReceiver();
        IntentFilter filter = this.createFilter();
        if (filter.countActions() == 0) return;

        ConstraintReceiver recv = (ConstraintReceiver) this.stateValue;
        if (recv == null) {
            recv = new ConstraintReceiver(this, (byte) 0);
            this.stateValue = recv;
        }

        ((ConstraintHost) this.target).context.registerReceiver(recv, filter);
    }

    public abstract int[] getPositions(int index);

    /**
     * Rejects negative bounds and equal bounds with null and leaves the array unchanged; start
     * greater than end is accepted. Otherwise it overwrites and returns the one shared int[2], so
     * earlier results change too. For example, setRange(3, 7) gives [3, 7] and setRange(5, 5)
     * gives null.
     */
    public int[] setRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] ints = (int[]) this.target;
        ints[0] = start;
        ints[1] = end;
        return ints;
    }

    public abstract int getAnchorCount();

    public abstract int[] getOffsets(int index);

    /**
     * A null stateValue is reported through FontUtils.throwUninitializedProperty under the name
     * text.
     */
    public String getText() {
        String text = (String) this.stateValue;
        if (text == null) {
            FontUtils.throwUninitializedProperty("text");
            throw null;
        }

        return text;
    }

    /**
     * True only when both the HorizontalReady in stateValue and the VerticalReady in target report
     * ready.
     */
    public boolean isReady() {
        HorizontalReady h = (HorizontalReady) this.stateValue;
        if (!h.ready) {
            return false;
        }

        VerticalReady v = (VerticalReady) this.target;
        if (!v.ready) {
            return false;
        }

        return true;
    }

    /**
     * Only SupportMenuItem instances are wrapped. Each gets one MenuItemWrapper, cached in a
     * WrapperCache that is created lazily in target, so repeated calls with the same item return
     * the same wrapper. Other items are returned unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {

            SupportMenuItem key = (SupportMenuItem) item;
            WrapperCache cache = (WrapperCache) this.target;
            if (cache == null) {
                cache = new WrapperCache(0);
                this.target = cache;
            }

            WrapperCache map = cache;
            MenuItem cached = (MenuItem) map.get(key);
            if (cached == null) {
                cached = new MenuItemWrapper((Context) this.stateValue, key);
                ((WrapperCache) this.target).put(key, cached);
            }
            return cached;

        }

        return item;
    }
}
