/* Stand-in for the frame Compose's Dialog hosts its content in (DialogLayout) under its own name: the content view
   whose gravity a dialog sets. */
package unnamed;

public class DialogLayout extends android.widget.FrameLayout {
    public final android.widget.LinearLayout content;

    public DialogLayout(android.content.Context context) {
        super(context);
        content = new android.widget.LinearLayout(context);
    }
}
