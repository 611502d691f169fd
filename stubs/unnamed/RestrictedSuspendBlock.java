/* Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a sequence builder's block) under a renamed
   name: the renamed suspend lambda of two arguments (receiver and completion). */
package unnamed;

public abstract class RestrictedSuspendBlock extends SuspendBlock {
    public RestrictedSuspendBlock(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
