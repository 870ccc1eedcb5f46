package com.dalvirio.spotdos

import android.content.ComponentName
import com.dalvirio.spotdos.playback.PlaybackService
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * No player service runs under Robolectric: binding to it connects with no binder (the signed-in
 * main screen's player controller binds it). Goes before the activity rule, as a signed-in
 * profile left by an earlier test shows the main screen at launch.
 */
class NoPlayerService : ExternalResource() {
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), null)
    }
}
