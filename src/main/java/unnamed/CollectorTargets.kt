package unnamed

/**
 * The targets of DispatchingContinuation's last two kinds, as its collector writes them: a progress held as a float
 * state (kind 6 sets each value it collects) and a loading flag held as a state (the default kind clears it). The
 * models they belong to are not in the first commit; no job makes those collectors.
 */
interface ProgressModel {
    val progress: FloatState
}

/** A model whose loading flag the collector clears. */
interface InputModel {
    val loading: MutableStateHolder
}
