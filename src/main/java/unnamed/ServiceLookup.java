/*
 * Resolves one dependency from the activity's scope on each getResult call, and kind picks the
 * type: 0 UIStateHelpers, 1 StreamDiagnosticThreshold, 2 AppDependency, and any other kind
 * PlayerCommands. The scope is looked up again on every call rather than held, and each resolve
 * passes null as its second argument.
 */
package unnamed;

import com.zs.audiofy.MainActivity;

public final class ServiceLookup implements ValueSupplier {
   public final byte kind;
   public final MainActivity activity;

   public ServiceLookup(final MainActivity activity, final byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object getResult() {
      MainActivity activity = this.activity;
      switch(this.kind) {
      case 0: {
         CreationExtras scope = ActivityScopes.scopeOf(activity);
         KClass type = Reflection.kotlinClass(UIStateHelpers.class);
         return scope.resolve(type, null);
      }
      case 1: {
         CreationExtras scope = ActivityScopes.scopeOf(activity);
         KClass type = Reflection.kotlinClass(StreamDiagnosticThreshold.class);
         return scope.resolve(type, null);
      }
      case 2: {
         CreationExtras scope = ActivityScopes.scopeOf(activity);
         KClass type = Reflection.kotlinClass(AppDependency.class);
         return scope.resolve(type, null);
      }
      default: {
         CreationExtras scope = ActivityScopes.scopeOf(activity);
         KClass type = Reflection.kotlinClass(PlayerCommands.class);
         return scope.resolve(type, null);
      }
      }
   }
}
