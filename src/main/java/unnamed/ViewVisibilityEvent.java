package unnamed;

/**
 * Visibility transitions reported for a view.
 */
public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
