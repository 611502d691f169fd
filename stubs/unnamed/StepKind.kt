/* Stand-ins for the types of a library's step-sequence lambda (StepSequenceLambda; nothing in the build makes one
 * yet) under their renamed names: StepKind is the kind of one step (by ordinal: skipped, primary, secondary),
 * StepListener performs a step on its StepTarget at the step's index, StepScope is the lambda's receiver. */
package unnamed

enum class StepKind { Skip, Primary, Secondary }

interface StepListener {
    fun performPrimary(target: StepTarget, index: Int)

    fun performSecondary(target: StepTarget, index: Int)
}

interface StepTarget

interface StepScope
