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
}
