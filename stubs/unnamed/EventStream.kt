/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name EventStream. */
package unnamed

typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>
