package unnamed

/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name Timestamp: the same holder as ResultHolder. */
typealias Timestamp = ResultHolder
