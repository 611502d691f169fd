package unnamed

import android.view.View

/**
 * The task (kind 0 of its lambda class) that clears a video view's player tag on the main dispatcher: the
 * player the tag held is detached from the view first.
 */
class ViewTagTask(@JvmField val tag: Any?, @JvmField val view: View, completion: Any?, @JvmField val kind: Int) {
    fun run() {
        if (PlayerViews.isPlayer(tag)) PlayerViews.detach(view, tag)
        view.tag = null
    }
}
