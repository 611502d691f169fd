/* Shared helper of the kotlin.reflect stand-ins: a real kotlin KClass that hands every call on to the one kotlin
   gives for a class, and also carries the renamed KClass name the Java callers assign it to. */
package unnamed

class KClassRef<T : Any>(@JvmField val real: kotlin.reflect.KClass<T>) : KClass<T>, kotlin.reflect.KClass<T> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is KClassRef<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(javaClass: Class<*>): KClassRef<*> = KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }
}
