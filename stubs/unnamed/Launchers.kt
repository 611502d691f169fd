/* Stand-ins for a renamed registration pair (an owner that binds a launch target, and the bag Launchers whose
   awaitBinding binds it): ResultOwner keeps the target it was bound to. */
package unnamed

open class ResultOwner {
    @JvmField
    var target: LaunchTarget? = null
}

open class LaunchTarget

object Launchers {
    @JvmStatic
    suspend fun awaitBinding(owner: ResultOwner, target: LaunchTarget) {
        owner.target = target
    }
}
