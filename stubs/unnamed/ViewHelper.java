/* Stand-in for a Compose UI internal named ViewHelper (AndroidComposeView's API 30 content-capture helper): marks a
 * view important for content capture. */
package unnamed;

public class ViewHelper {
    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
