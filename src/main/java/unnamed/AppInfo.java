package unnamed;

/** An entry of the About screen's "more apps" list as the list's loop names it (AppEntry is one). */
public interface AppInfo {
}
