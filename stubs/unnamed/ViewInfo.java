/* Stand-in for Glance's InsertedViewInfo as the modifier applier reads it (ViewInfo: viewId, the main view); ViewPosition is it. */
package unnamed;

public class ViewInfo {
    public final int viewId;

    public ViewInfo(int viewId) {
        this.viewId = viewId;
    }
}
