/* Stand-in for kotlinx.coroutines.flow.StateFlow under its simple name in package unnamed (Java callers use it raw
   and read getValue()); written in Kotlin because a Java interface cannot extend SharedFlow's collect. */
package unnamed

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
