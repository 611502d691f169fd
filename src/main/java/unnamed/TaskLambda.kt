/*
 * Implements a flow source whose invoke sends the collector down one of several paths chosen by
 * kind. Each path casts first and second to the types that path needs. Most paths wrap the
 * downstream collector in an adapter and run an upstream source or runner with it, while path 0
 * collects and catches errors instead.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// Flow operator whose behaviour is selected by [kind].
class TaskLambda(val first: Any?, val second: Any?, private val kind: Byte) : FlowSource {
    override suspend fun invoke(collector: Collector) {
        when (kind.toInt()) {
            0 -> {
                // collectCatching returns the error or null, so the handler in second runs only
                // after a failure and gets both the same collector and that error.
                val error = ListUtils2.collectCatching(first as FlowSource, collector)
                error?.let { (second as SuspendTriple).invoke(collector, it) }
            }
            1 -> {
                val step = first as TaskStep
                val valueCollector = TaskValue(second as Handle, collector, 3)
                try {
                    step.invoke(valueCollector)
                } catch (abort: TaskAbort) {
                    // An abort that belongs to another collector is rethrown. Only the abort
                    // raised by this path's own valueCollector ends collection quietly, and it is
                    // followed by a check that the coroutine is still active.
                    if (abort.owner !== valueCollector) throw abort
                    Lists.ensureActive(coroutineContext)
                }
            }
            2 -> {
                // All sources in first are combined into the collector, with the lambda in second
                // wrapped in a ScopedBlock.
                CoroutineUtils.combineAll(collector, ScopedBlock(null, second as FilterStateSuspendLambda), first as Array<FlowSource>)
            }
            3 -> {
                val runner = first as FlowRunner
                val valueCollector = TaskValue(collector, second as Source, 6)
                runner.run(valueCollector)
            }
            4 -> {
                val flow = first as s34<*>
                val transform = DataStoreTransform(collector, second as String)
                flow.collect(transform)
            }
            5 -> {
                val upstream = first as TaskLambda
                val valueCollector = TaskValue(collector, second as Transformer, 9)
                upstream.invoke(valueCollector)
            }
            6 -> {
                val upstream = first as TaskLambda
                val valueCollector = TaskValue(collector, second as FilterKey, 10)
                upstream.invoke(valueCollector)
            }
            else -> {
                val runner = first as FlowRunner
                val childrenCollector = BrowserChildrenCollector(collector, second as MediaSessionPlayerController, 0)
                runner.run(childrenCollector)
            }
        }
    }
}
