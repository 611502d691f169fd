/* Stand-in for Compose's MutableFloatState under the name the NavHost's predictive-back step gives it. */
package unnamed

typealias MutableFloatValue = FloatState
