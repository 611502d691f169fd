package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list by section as the list screens hold it: equal to another map only with the same sections and items in
 * the same order, so that a list that only changes its order (the other sort direction) is a new value for the
 * state flow and the screen's state, which both drop a value equal to the one they hold.
 */
class SectionMap<K, V>(private val sections: Map<K, V>) : Map<K, V> by sections {
    override fun equals(other: Any?): Boolean =
        other is Map<*, *> && sections.entries.toList() == other.entries.toList()

    override fun hashCode(): Int = sections.hashCode()

    override fun toString(): String = sections.toString()
}

/** A list's state flow (null until first read) that keeps each map written to it as a [SectionMap]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SectionsFlow<K, V>(private val state: MutableStateFlow<Map<K, V>?> = MutableStateFlow(null)) :
    MutableStateFlow<Map<K, V>?> by state {
    override var value: Map<K, V>?
        get() = state.value
        set(value) {
            state.value = value?.let { SectionMap(it) }
        }
}
