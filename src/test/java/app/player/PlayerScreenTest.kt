package app.player

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.library.FakeMediaStore
import app.music.model.Song
import app.library.DispatchLambda
import app.screens.MultiLambda
import app.screens.SongListCallback
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.RealPlayerService
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.playback.writeWav
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Silent WAV files in Robolectric's MediaStore (a signed-in profile), the player service running. */
abstract class PlayerScreenTest {
    @get:Rule(order = 0)
    val player = RealPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    val app get() = RuntimeEnvironment.getApplication() as MusicApplication
    val viewModel get() = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[PlayerViewModel::class.java]
    val state get() = viewModel.uiState.value as PlayerUiState
    val exo get() = player.service.player.exoPlayer

    @Before
    fun signedInWithSongs() {
        FakeMediaStore.rows.clear()
        for ((i, title) in listOf("Alone", "Bright", "Calm").withIndex()) {
            val file = writeWav(File(app.filesDir, "$title.wav"), 60)
            FakeMediaStore.rows += FakeMediaStore.row(i + 1L, title, "Ann", "First", 10, "Rock", file.path)
        }
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val accounts = app.container.accountManager
        runBlocking {
            accounts.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            accounts.register("Ann", "secret", "secret", 1)
        }
        until { app.container.musicRepository.library.value.songs.size == 3 }
    }

    /** Waits with the main looper running, as the stores and the player post their results to it. */
    fun until(check: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    fun awaitState(check: (PlayerUiState) -> Boolean) = until { check(state) }

    /** The topmost button with the description: the full player's while it is open (the mini player is under it). */
    fun button(description: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasClickAction() and hasContentDescription(description, substring = true)).onLast()
}
