package app.coverart

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.library.FakeMediaStore
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.NoPlayerService
import com.dalvirio.spotdos.data.AccountStore
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import search.SearchViewModel

// From the album screen: "Change image" opens the image picker; the picked image is stored as
// the album's artwork, the screen shows it, and its header colour is the image's dominant colour.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoverArtTest {
    @get:Rule(order = 0)
    val noPlayerService = NoPlayerService()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = RuntimeEnvironment.getApplication() as MusicApplication

    @Before
    fun signedInWithAnAlbum() {
        FakeMediaStore.rows.clear()
        FakeMediaStore.rows += FakeMediaStore.row(1, "Bright", "Ann", "First", 10, "Rock", "/storage/emulated/0/Music/First/bright.mp3")
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            app.container.accountManager.dataStore.updateData { AccountStore(emptyList<Any>(), null) }
            app.container.accountManager.register("Ann", "secret", "secret", 1)
        }
        val library = ViewModelProvider(rule.activity, ViewModelInitializers.INITIALIZERS)[SearchViewModel::class.java]
        library.visibleState.value = true
        library.refresh()
        awaitMain { app.container.musicRepository.library.value.songs.isNotEmpty() }
    }

    @Test
    fun pickedImageBecomesTheAlbumCover() {
        click(hasText("Library"))
        click(hasText("Albums", ignoreCase = true))
        click(hasText("First"))
        click(hasContentDescription("More options"))
        click(hasText("Change image"))
        val image = File(app.cacheDir, "red.png")
        ImageIO.write(BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 32) for (y in 0 until 32) setRGB(x, y, 0xD01010) }, "png", image)
        val pick = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(rule.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val artwork = app.container.artworkCache
        awaitMain { (artwork.artworkFlow.value as Map<*, *>).containsKey("album:10") }
        assertEquals(image.length(), File(artwork.artworkDir, "album_10.img").length())
        // The album screen's header takes its colour from the stored image.
        val stored = (artwork.artworkFlow.value as Map<*, *>)["album:10"] as Uri
        awaitMain { dominantColorCache.get(stored) != null }
        assertEquals(0xFFD01010.toInt(), dominantColorCache.get(stored))
    }

    private fun click(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        rule.waitUntil(20_000) { rule.onAllNodes(matcher and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(matcher and hasClickAction())[0].performClick()
        rule.waitForIdle()
    }

    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20); rule.waitForIdle()
        }
        assertEquals(true, done())
    }
}
