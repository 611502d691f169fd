/*
 * Walks the steps in array order and dispatches on each step's ordinal. Ordinal 1 calls
 * performPrimary and ordinal 2 calls performSecondary, each with the step's zero-based index.
 * Ordinal 0 is skipped.
 */
package unnamed

class StepSequenceLambda(private var steps: Array<StepKind>, private var listener: StepListener, private var receiver: StepTarget) :
    suspend (StepScope) -> Unit {

    public override suspend fun invoke(scope: StepScope) {
        val postOut = steps
        var i = 0
        for (op in postOut) {
            // The index passed is the position before incrementing, so steps [0, 1] call
            // performPrimary(receiver, 1).
            val passageList: Int = i + 1
            when (op.ordinal) {
                0 -> {
                }
                1 -> {
                    listener.performPrimary(receiver, i)
                }
                2 -> {
                    listener.performSecondary(receiver, i)
                }
                else -> {
                    // Any other ordinal reports an unmatched branch and returns, so the remaining
                    // steps never run.
                    MediaComponentFactory.noWhenBranchMatched()
                    return
                }
            }

            i = passageList
        }
    }
}
