/*
 * Installs composable content as an activity's content view. If the first child of the content
 * root is already a compose view, that view is reused and gets the new content. Otherwise a new
 * view is built and the activity is registered on the decor view as lifecycle, view-model-store
 * and saved-state owner where none is found. The new view is then set as the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.googol.android.apps.oneplayer.R;

public abstract class ComposeActivityKt {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
    */
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   public static void setComposeContent(ComponentActivity activity, ComposableLambda2 j) {
      View rootView = ((ViewGroup) activity.getWindow()
            .getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeContentView existingComposeView = rootView instanceof ComposeContentView
            ? (ComposeContentView) rootView : null;
      if (existingComposeView != null) {
         existingComposeView.setParentCompositionContext(null);
         existingComposeView.setContent(j);
      } else {
         ComposeContentView composeView = new ComposeContentView(activity);
         composeView.setParentCompositionContext(null);
         composeView.setContent(j);

         View decorView = activity.getWindow().getDecorView();
         // Each tag is set only when the lookup finds no owner, so owners already present on the
         // decor view are kept.
         if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
         }
         if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
         }
         if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
         }

         activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
      }
   }
}
