package unnamed;

/**
 * One app the suggestions list offers: its title, its icon (an image address; empty when none) and
 * the package it opens in the store.
 */
public final class AppEntry implements AppInfo {
    public final String title;
    public final String icon;
    public final String packageName;

    public AppEntry(String title, String icon, String packageName) {
        this.title = title;
        this.icon = icon;
        this.packageName = packageName;
    }
}
