/*
 * Modifier element carrying a ScrollState key and a selected flag into a KeyedFlagNode. Equality
 * and hash code use both values, so an element with new values counts as changed and causes an
 * update.
 */
package unnamed;

public final class KeyedFlagElement extends ModifierNodeElement {
    public final ScrollState key;
    public final boolean selected;

    public KeyedFlagElement(ScrollState scrollState, boolean z) {
        this.key = scrollState;
        this.selected = z;
    }



    @Override
    public final NodeChain create() {
        KeyedFlagNode keyedFlagNode = new KeyedFlagNode();
        keyedFlagNode.key = this.key;
        keyedFlagNode.selected = this.selected;
        return keyedFlagNode;
    }

    /**
     * update copies the same two fields that create sets, so a reused node ends up matching a
     * freshly created one.
     */
    @Override
    public final void update(NodeChain modifierNode) {
        KeyedFlagNode keyedFlagNode = (KeyedFlagNode) modifierNode;
        keyedFlagNode.key = this.key;
        keyedFlagNode.selected = this.selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedFlagElement) {
            KeyedFlagElement keyedFlagElement = (KeyedFlagElement) obj;
            if (FontUtils.areEqual(this.key, keyedFlagElement.key) && this.selected == keyedFlagElement.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + StringFormatter.combine(this.key.hashCode() * 31, 31, false);
    }
}
