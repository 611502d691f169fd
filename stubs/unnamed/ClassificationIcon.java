/* Stand-in under the renamed name ClassificationIcon for a text-classification action entry (key, the
 * classification, the action's index or -1/0, its icon drawable). */
package unnamed;

public class ClassificationIcon {
    public final Object key;
    public final Object classification;
    public final int index;
    public final Object icon;

    public ClassificationIcon(Object key, Object classification, int index, Object icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
