package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.zs.core.playback.Playback

/** Connects a MediaBrowser to the app's playback service; the future completes once connected. */
fun buildMediaBrowser(ctx: Context): ListenableFuture<MediaBrowser> {
    val token = SessionToken(ctx, ComponentName(ctx, Playback::class.java))
    return MediaBrowser.Builder(ctx, token).buildAsync()
}
