/* Stand-in for the view attach-state listener Compose installs on a pooled host view, under the renamed name
   AttachListener. */
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
