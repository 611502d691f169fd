/* Stand-in for Glance's InsertedViewInfo under the name ViewPosition: the main view's id and the complex (sizing) view's, -1 without one. */
package unnamed;

public class ViewPosition extends ViewInfo {
    public final int mainViewId;
    public final int complexViewId;

    public ViewPosition(int mainViewId, int complexViewId) {
        super(mainViewId);
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
    }
}
