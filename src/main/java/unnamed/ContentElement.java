/*
 * Modifier element that holds a content node's eight settings. It either creates a fresh
 * ContentNode from them or pushes them into an existing node. equals and hashCode cover the same
 * settings, so equal elements hash alike. The shape is compared with equals, the orientation by
 * identity, and the nullable parts through a null-aware helper.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {
    public final ContentState shape;
    public final Orientation colors;
    public final boolean enabled;
    public final Border border;
    public final ActionCallback focus;
    public final Shadow shadow;
    public final boolean checked;
    public final Tint tint;

    /**
     * The constructor order differs from the field order: tint comes first and the two booleans
     * come last, enabled before checked.
     */
    public ContentElement(Tint tint, Shadow shadow, Border border, ActionCallback actionCallback, Orientation orientation, ContentState shape, boolean z, boolean z2) {
        this.shape = shape;
        this.colors = orientation;
        this.enabled = z;
        this.border = border;
        this.focus = actionCallback;
        this.shadow = shadow;
        this.checked = z2;
        this.tint = tint;
    }

    @Override
    public final NodeChain create() {
        ContentNode contentNode = new ContentNode();
        contentNode.shape = this.shape;
        contentNode.colors = this.colors;
        contentNode.enabled = this.enabled;
        contentNode.border = this.border;
        contentNode.focus = this.focus;
        contentNode.shadow = this.shadow;
        contentNode.checked = this.checked;
        contentNode.tint = this.tint;
        return contentNode;
    }

    @Override
    public final void update(NodeChain nodeChain) {
        ContentNode contentNode = (ContentNode) nodeChain;
        ActionCallback actionCallback = this.focus;
        Shadow shadow = this.shadow;
        // update takes checked before enabled, the reverse of the constructor, so argument order
        // matters when this call is edited.
        contentNode.update(this.tint, shadow, this.border, actionCallback, this.colors, this.shape, this.checked, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ContentElement.class != obj.getClass()) {
            return false;
        }
        ContentElement contentElement = (ContentElement) obj;
        // shape must be non-null here because it is dereferenced; border, focus, shadow and tint
        // may each be null.
        return this.shape.equals(contentElement.shape) && this.colors == contentElement.colors && this.enabled == contentElement.enabled && FontUtils.equal(this.border, contentElement.border) && FontUtils.equal(this.focus, contentElement.focus) && FontUtils.equal(this.shadow, contentElement.shadow) && this.checked == contentElement.checked && FontUtils.equal(this.tint, contentElement.tint);
    }

    @Override
    public final int hashCode() {
        // Folds colors and shape, then enabled and a constant false, then each nullable field
        // (counted as 0 when absent), then checked and finally tint, multiplying by 31 between
        // steps; colors and shape must be non-null.
        int hash = StringFormatter.hash(StringFormatter.hash((this.colors.hashCode() + (this.shape.hashCode() * 31)) * 31, 31, this.enabled), 31, false);
        Border border = this.border;
        int hashCode = (hash + (border != null ? border.hashCode() : 0)) * 31;
        ActionCallback actionCallback = this.focus;
        int hashCode2 = (hashCode + (actionCallback != null ? actionCallback.hashCode() : 0)) * 31;
        Shadow shadow = this.shadow;
        int hash2 = StringFormatter.hash((hashCode2 + (shadow != null ? shadow.hashCode() : 0)) * 31, 31, this.checked);
        Tint tint = this.tint;
        return hash2 + (tint != null ? tint.hashCode() : 0);
    }
}
