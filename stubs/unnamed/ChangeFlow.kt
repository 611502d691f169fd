/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name ChangeFlow. */
package unnamed

typealias ChangeFlow = kotlinx.coroutines.flow.Flow<Any?>
