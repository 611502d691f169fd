/* Stand-in for appcompat's ActionMenuView as its own menu callbacks read it (the shrunk app's fields G and B are
   ActionMenuView's package-private mOnMenuItemClickListener and mMenuBuilderCallback, which stock appcompat does
   not expose): the two listeners. */
package unnamed;

public class ActionMenuViewRef {
    public MenuItemClickListener G;
    public ToolbarMenuCallback B;
}
