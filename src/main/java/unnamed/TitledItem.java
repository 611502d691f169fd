package unnamed;

/** Something shown under a title (a screen's header reads it). */
public interface TitledItem {
    CharSequence getTitle();
}
