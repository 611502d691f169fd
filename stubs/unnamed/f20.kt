/* Stand-in for kotlin.reflect.KClass under its renamed name f20; Of hands every call on to kotlin's own KClass
   (also its java class, so kotlin's .java works on it). */
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer

interface f20<T : Any> : KClass<T> {
    class Of<T : Any>(@JvmField val real: kotlin.reflect.KClass<T>) : f20<T>, ClassBasedDeclarationContainer,
        kotlin.reflect.KClass<T> by real {
        override val jClass: Class<*>
            get() = (real as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = real == (if (other is Of<*>) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
