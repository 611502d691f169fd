/* Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (the block of a sequence builder or of a
   restricted suspend receiver) under its renamed name FlowCollectorBase, over RestrictedSuspendBlock. A block
   written as its body (TableWalker) overrides invoke(collector), which yields through the collector. */
package unnamed

abstract class FlowCollectorBase(completion: kotlin.coroutines.Continuation<Any?>?) : RestrictedSuspendBlock(completion) {
    constructor() : this(null)

    /** The sequence block's body, run with the collector its items go to; a block that keeps its body in
     *  invokeSuspend does not use it. */
    open suspend operator fun invoke(collector: CollectorWrapper) {
    }
}
