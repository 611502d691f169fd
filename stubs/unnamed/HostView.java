/* Stand-in for the View Compose hosts a pooled child in (AbstractComposeView as the pooling container sees it)
   under the renamed name HostView. */
package unnamed;

public abstract class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
