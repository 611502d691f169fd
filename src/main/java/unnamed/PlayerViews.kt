package unnamed

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.media3.common.Player

/** The video view's player helpers: whether a view's tag is a player, and clearing a player's video output from the view. */
object PlayerViews {
    @JvmStatic
    fun isPlayer(tag: Any?): Boolean = tag is Player

    @JvmStatic
    fun detach(view: View, tag: Any?) {
        val player = tag as? Player ?: return
        when (view) {
            is SurfaceView -> player.clearVideoSurfaceView(view)
            is TextureView -> player.clearVideoTextureView(view)
        }
    }
}
