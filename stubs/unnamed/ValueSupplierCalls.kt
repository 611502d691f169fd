/* Stand-in for Function0.invoke as the Kotlin callers name it on the renamed ValueSupplier: supply (its Java name
   is getResult). */
package unnamed

fun ValueSupplier.supply(): Any? = getResult()
