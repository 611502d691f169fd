/* Stand-in for a renamed kotlin.collections check: the error thrown when a list that must be empty has an
 * element. */
package unnamed

object EmptyListChecks {
    @JvmStatic
    fun elementError(iterator: Iterator<*>): Throwable = IllegalArgumentException("List has an element: " + iterator.next())
}
