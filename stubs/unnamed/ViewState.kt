/* Stand-in for kotlin's lazy { } (SynchronizedLazyImpl) under the renamed name ViewState: hands on to kotlin.lazy. */
package unnamed

class ViewState(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)
