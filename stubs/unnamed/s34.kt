/* Stand-in for DataStore's data flow as TaskLambda's kind 4 collects it (into a DataStoreTransform, an a51 collector)
 * under the obfuscated name s34; no file builds that kind, so it is a type with its collect. */
package unnamed

interface s34<out T> {
    suspend fun collect(collector: a51<Any?>)
}
