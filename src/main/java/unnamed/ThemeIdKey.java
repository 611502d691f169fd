/*
 * Cache key pairing a Resources.Theme with an int id, compared and hashed by both parts.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeIdKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeIdKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeIdKey)) return false;
        ThemeIdKey that = (ThemeIdKey) other;
        // Themes are compared with FontUtils.areEqual, then the ids with ==.
        if (!FontUtils.areEqual(this.theme, that.theme)) return false;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the theme directly, so a key built with a null theme throws here even
        // though equals can cope with null.
        int result = this.theme.hashCode() * 31;
        return Integer.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
