package unnamed;

/* Stand-in for Compose text input's selection-change callback (told the old and new editor states). */
public interface SelectionListener {
    void onSelectionChanged(EditState oldValue, EditState newValue, boolean forceRestart);
}
