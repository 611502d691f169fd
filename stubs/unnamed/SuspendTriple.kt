/* Stand-in for a renamed kotlin function type of three parameters: the compiled form of `suspend (A, B) -> R`
   (kotlin.jvm.functions.Function3 whose last argument is the continuation); Java implementers give invoke(a, b, c). */
package unnamed

interface SuspendTriple : suspend (Any?, Any?) -> Any?
