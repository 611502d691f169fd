/*
 * A builder that collects ActionWrapper entries, each pairing text and icon with composable
 * content. Its constructor creates the ActionList and then runs the given block on the builder, so
 * the block adds actions through addAction or addActionWith.
 */
package unnamed;

public final class ContentHolder extends BaseBuilder {
    public final ActionList actions;
    public LayoutState state;
    @Override
    public final ActionList getActions() {
        return actions;
    }
    /**
     * actions is assigned before block runs, because the block's add calls use it.
     */
    public ContentHolder(Function block) {
        actions = new ActionList((byte) 4);
        block.invoke(this);
    }

    public final void addAction(Object text, Object icon, Repository block) {
        ValueWrapper texts = text != null ? new ValueWrapper(text) : null;
        ValueWrapper icons = new ValueWrapper(icon);
        RepositoryHolder holder  = new RepositoryHolder(block, (byte)4);
        ComposableLambda2 compose = new ComposableLambda2(-857469575, holder, true);
        ActionWrapper wrapper = new ActionWrapper(texts, icons, compose);
        // addAction always inserts at index 1. The text is wrapped only when it is non-null, while
        // the icon is always wrapped.
        actions.add(1, wrapper);

    }
    public final void addActionWith(int position, Function text, Function icon, ComposableLambda2 action) {
        ActionWrapper wrapper = new ActionWrapper(text, icon, action);
        actions.add(position, wrapper);
    }
    /**
     * Flag bit 1 passes a null text instead of the fixed string, and flag bit 2 passes a null icon
     * instead of defaultText.
     */
    public static void addActionWithDefaults(ContentHolder holder, String defaultText, Repository action, int flags) {
        Object text = (flags & 1) != 0? null:"release2";
        Object icon = (flags & 2) != 0? null:defaultText;
        holder.addAction(text, icon, action);
    }
}
