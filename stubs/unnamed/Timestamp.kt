/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name Timestamp: a captured, reassignable value. */
package unnamed

class Timestamp {
    @JvmField
    var value: Any? = null
}
