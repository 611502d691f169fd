/* Stand-in for a Compose animation target (the value an animation runs to) under the renamed name AnimationTarget,
   with the run its owner makes: headless, the owner's animation (itself) takes the target value at once. */
package unnamed

class AnimationTarget(@JvmField val value: Float)

val AnimationOwner.animation: AnimationOwner get() = this

suspend fun AnimationOwner.runTo(target: AnimationTarget): Any? {
    value = target.value
    return kotlin.Unit
}
