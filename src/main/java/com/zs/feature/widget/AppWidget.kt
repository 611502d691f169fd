package com.zs.feature.widget

import android.content.Context
import unnamed.DispatchLambda
import unnamed.Equalizer2
import unnamed.PlayerWidget

/**
 * The app's home-screen widget (a Glance app widget): the now-playing panel of the playback service. Its
 * content is DispatchLambda case 16 (the layout by size, the player's state from [remote], the commands
 * local); [remote] is the application's remote of the service. Built by its receiver ([AppWidgetReceiver])
 * and, by class name, by Glance's request worker (PlaybackCoroutine kind 2), so it keeps a no-argument
 * constructor.
 */
class AppWidget : PlayerWidget() {
    override suspend fun provideGlance(context: Context, id: Int) {
        remote = Equalizer2.of(context)
        provideContent(DispatchLambda(this, 16.toByte()))
    }
}
