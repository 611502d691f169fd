/*
 * Function reference to ViewParent.getParent, used as a one-argument function. invoke casts its
 * argument to ViewParent and returns that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionRef implements Function1 {
   /**
    * Shared instance recording arity 1, ViewParent as owner, and the method name and JVM
    * signature.
    */
   public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

   public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver) {
      // An argument that is not a ViewParent throws ClassCastException.
      ViewParent parent = (ViewParent)receiver;
      return parent.getParent();
   }
}
