package com.dalvirio.spotdos

import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import com.dalvirio.spotdos.playback.PlaybackService
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The player service as the device would run it: Robolectric does not start bound services by
 * itself, so the rule creates PlaybackService and hands its session binder to whoever binds it
 * (the player view model's controller). Goes before the activity rule; destroys the service after.
 */
class RealPlayerService : ExternalResource() {
    lateinit var controller: ServiceController<PlaybackService>
    val service: PlaybackService get() = controller.get()

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = controller.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
    }

    override fun after() {
        controller.destroy()
    }
}
