/* Stand-in for a Compose UI internal named ViewHolderRef: the members the files use, with default values (headless). */
package unnamed;

public class ViewHolderRef {
    public android.view.View view;
}
