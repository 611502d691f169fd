package unnamed;

/**
 * Index and offset queries used when measuring a layout.
 */
public interface LayoutMetrics {
    Object createState();

    int measureIndex(int index);

    int indexOfValue(int value);

    int countFor(int index);

    int queryOffset(int index);

    y03 measureAt(long key);

    /** The intrinsic sizes (merge functions kinds 23-26); headless layouts measure nothing. */
    default int minWidthFor(int height) {
        return 0;
    }

    default int maxWidthFor(int height) {
        return 0;
    }

    default int minHeightFor(int width) {
        return 0;
    }

    default int maxHeightFor(int width) {
        return 0;
    }

    /** Measurable.measure under the name the wrap-content node calls: the placeable measureAt gives. */
    default MeasuredItem measure(long constraints) {
        return measureAt(constraints);
    }
}
