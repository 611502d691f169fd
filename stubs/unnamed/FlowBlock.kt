/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name FlowBlock. */
package unnamed

typealias FlowBlock = kotlinx.coroutines.flow.Flow<Any?>
