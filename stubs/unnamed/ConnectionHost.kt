/* Stand-ins for material3's theme-aware ripple under renamed names, as the first commit's ConnectionUpdater (the
   node's configuration observer) reads them: ConnectionHost (DelegatingThemeAwareRippleNode: its interaction
   source, bounded flag, radius, the delegated ripple node, delegate/undelegate), ConnectionKeys.STATE
   (LocalRippleConfiguration, a ConnectionStateKey CompositionLocal whose ConnectionState is the
   RippleConfiguration), ProgressUpdate (the node's ColorProducer lambda, kind 27) and Interpolators.DEFAULT (the
   default ripple alpha choice). The headless Compose stand-in neither draws nor runs ripple nodes; no job makes
   one. */
package unnamed

/** DelegatingThemeAwareRippleNode: the ripple node it delegates to while a RippleConfiguration is provided. */
open class ConnectionHost(
    @JvmField var callback: ActionCallback?,
    @JvmField var enabled: Boolean,
    @JvmField var scale: Float,
) {
    /** The delegated ripple node, null while none is attached. */
    @JvmField
    var activeConnection: Connection? = null

    /** The delegates in the order attached (delegate()). */
    @JvmField
    val delegates: MutableList<Connection> = ArrayList()

    /** delegate(node). */
    fun attach(connection: Connection) {
        delegates.add(connection)
    }

    /** undelegate(node). */
    fun disconnect(connection: Connection) {
        delegates.remove(connection)
    }
}

/** RippleConfiguration: the ripple's colour and alpha, or their defaults when null. */
class ConnectionState(@JvmField val color: Any? = null, @JvmField val alpha: Any? = null)

/** The type of LocalRippleConfiguration: a CompositionLocal of a ConnectionState, a default one unless provided. */
class ConnectionStateKey : LocalKey(ConnectionState(), 0.toByte())

/** LocalRippleConfiguration. */
object ConnectionKeys {
    @JvmField
    val STATE = ConnectionStateKey()
}

/** The ripple node's colour lambda (ColorProducer, kind 27): the configured colour of its host, if any. */
class ProgressUpdate(@JvmField val host: ConnectionHost, @JvmField val kind: Byte) : ScopeProvider {
    override fun getResult(): Any? =
        (CloseableUtils.lookup(host, ConnectionKeys.STATE) as? ConnectionState)?.color
}

/** The default alpha choice as an Interpolator (linear, always at rest). */
object Interpolators {
    @JvmField
    val DEFAULT: Interpolator = object : Interpolator {
        override fun getInterpolation(input: Float): Float = input

        override fun isAtRest(): Boolean = true
    }
}
