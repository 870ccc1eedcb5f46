package com.dalvirio.spotdos

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J1: the app starts as the launcher starts it; with no profile yet the first screen creates one.
// Also the README's start command: it prints the first screen's semantics tree.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsProfileCreationAndCountsOpenPlayerIntents() {
        rule.waitForIdle()
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        rule.onNodeWithText("Create profile", useUnmergedTree = true).assertExists()
        rule.runOnUiThread {
            rule.activity.onNewIntent(Intent().putExtra("com.dalvirio.spotdos.OPEN_PLAYER", true))
            rule.activity.onNewIntent(Intent())
        }
        assertEquals(1, rule.activity.openPlayerCount.j())
    }
}
