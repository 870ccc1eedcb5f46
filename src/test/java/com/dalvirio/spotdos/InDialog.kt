package com.dalvirio.spotdos

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import org.robolectric.Shadows.shadowOf

// The views of the app's windows, the dialog's last (WindowManagerGlobal.mViews).
private fun windows(): List<android.view.View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
    @Suppress("UNCHECKED_CAST") return (views as List<android.view.View>).toList()
}

// The dialog's text field never lets Compose idle under Robolectric, so the rule's finders (which
// wait for idle) can't reach it: frames are run by hand and the node is acted on in the dialog's semantics.
fun AndroidComposeTestRule<*, *>.inDialog(matcher: SemanticsMatcher, act: (androidx.compose.ui.semantics.SemanticsConfiguration) -> Unit) {
    fun roots(v: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> = (v as? androidx.compose.ui.platform.ViewRootForTest)?.let { listOf(it) }
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()
    fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    val end = System.currentTimeMillis() + 5000
    while (true) {
        mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idle()
        val node = windows().drop(1).flatMap { roots(it) }.flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }.firstOrNull { matcher.matches(it) }
        if (node != null) { runOnUiThread { act(node.config) }; return }
        check(System.currentTimeMillis() < end) { "no ${matcher.description} in the dialog" }
    }
}
