/*
 * Stand-in for ui-tooling's PreviewActivity (the activity that shows a @Preview composable), which is
 * not on the class path: the files read only its static D (0 here). Previews are not run headless.
 */
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final int D = 0;
}
