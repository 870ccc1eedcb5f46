package com.dalvirio.spotdos

import android.Manifest
import android.app.Application
import app.library.FakeMediaStore
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Before the activity starts: the given songs in MediaStore (FakeMediaStore), the music permission
 * granted, the settings at their defaults as [settings] changes them, and a profile "Ann" signed in.
 * The stores live as long as the process, so each is set here.
 */
class SignedInWithSongs(private val rows: List<Map<String, Any?>>, private val settings: (AppSettings) -> AppSettings = { it }) : ExternalResource() {
    override fun before() {
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += rows
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        val app = RuntimeEnvironment.getApplication() as MusicApplication
        shadowOf(app as Application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            app.container.settingsRepository.apply { settings(AppSettings()) }
            app.container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            app.container.accountManager.register("Ann", "secret", "secret", 1)
        }
    }
}
