// Stands for androidx.compose.material3.ScaffoldKt.
@file:JvmName("Q1_2")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun slot(f: Any?): @Composable () -> Unit =
    { if (f != null) cast<Function2<Any?, Any?, Any?>>(f).invoke(W.p_2.of(currentComposer), 0) }

@Composable @JvmName("a")
fun Scaffold3(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
              floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
              contentWindowInsets: WindowInsets?, content: Any) {
    val container = Color(containerColor.toULong())
    Scaffold(modifier ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        FabPosition(floatingActionButtonPosition), container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets) { padding ->
        cast<Function3<Any?, Any?, Any?, Any?>>(content).invoke(A.Z_2(padding), W.p_2.of(currentComposer), 0)
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
