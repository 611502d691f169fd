/*
 * Static wrappers around the RemoteViews setters, each taking a view id, the name of the target
 * method and a value. Each first calls getClass on the RemoteViews and on the method name, so a
 * null in either fails with NullPointerException before the platform call. Apart from that they
 * pass their arguments through unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsSetters {
    /**
     * Passes the blend mode to the named method on the view with the given id.
     */
    public static final void setBlendMode(RemoteViews remoteViews, int i, String str, BlendMode blendMode) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setBlendMode(i, str, blendMode);
    }

    /**
     * The int is a string resource id, resolved when the views are applied, not a literal value.
     */
    public static final void setCharSequence(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setCharSequence(i, str, i2);
    }

    /**
     * The int names a theme attribute, resolved against the theme in effect where the views are
     * applied.
     */
    public static final void setCharSequenceAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setCharSequenceAttr(i, str, i2);
    }

    /**
     * The int is a color resource id, not an ARGB value.
     */
    public static final void setColor(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColor(i, str, i2);
    }

    /**
     * The int is a theme attribute that holds a color.
     */
    public static final void setColorAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorAttr(i, str, i2);
    }

    /**
     * The first int is the color used outside night mode and the second the color used in night
     * mode.
     */
    public static final void setColorInt(RemoteViews remoteViews, int i, String str, int i2, int i3) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorInt(i, str, i2, i3);
    }

    /**
     * The int is a resource id of a color state list.
     */
    public static final void setColorStateList(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorStateList(i, str, i2);
    }

    public static final void setColorStateListValue(RemoteViews remoteViews, int i, String str, ColorStateList colorStateList) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorStateList(i, str, colorStateList);
    }

    /**
     * Takes two state lists, the first for outside night mode and the second for night mode.
     */
    public static final void setColorStateListPair(RemoteViews remoteViews, int i, String str, ColorStateList colorStateList, ColorStateList colorStateList2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorStateList(i, str, colorStateList, colorStateList2);
    }

    public static final void setColorStateListAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorStateListAttr(i, str, i2);
    }

    /**
     * The float is a dimension in the TypedValue unit given by the last int. For example, 16 with
     * COMPLEX_UNIT_DIP means 16dp.
     */
    public static final void setFloatDimenWithUnit(RemoteViews remoteViews, int i, String str, float f, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setFloatDimen(i, str, f, i2);
    }

    /**
     * The int is a dimension resource id.
     */
    public static final void setFloatDimen(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setFloatDimen(i, str, i2);
    }

    public static final void setFloatDimenAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setFloatDimenAttr(i, str, i2);
    }

    /**
     * The first icon is used outside night mode and the second in night mode.
     */
    public static final void setIcon(RemoteViews remoteViews, int i, String str, Icon icon, Icon icon2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setIcon(i, str, icon, icon2);
    }

    /**
     * Same value-and-unit form as setFloatDimenWithUnit, but the target method receives an integer
     * dimension.
     */
    public static final void setIntDimenWithUnit(RemoteViews remoteViews, int i, String str, float f, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setIntDimen(i, str, f, i2);
    }

    public static final void setIntDimen(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setIntDimen(i, str, i2);
    }

    public static final void setIntDimenAttr(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setIntDimenAttr(i, str, i2);
    }
}
