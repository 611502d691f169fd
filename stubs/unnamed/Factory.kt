/* Stand-in for a factory of the renamed Glance session worker's steps under the name Factory (create makes the
 * value; ConfigLoadCoroutine only passes it on). */
package unnamed

interface Factory {
    fun create(): Any?
}
