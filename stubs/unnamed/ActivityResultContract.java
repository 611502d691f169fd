/* Stand-in for androidx.activity's ActivityResultContract under its simple name in package unnamed: the real
   contract (a subclass, so a contract made under this name registers with the activity's result registry). */
package unnamed;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
