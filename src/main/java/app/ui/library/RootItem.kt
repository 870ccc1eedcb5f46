package app.ui.library

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.breadcrumbs.BreadcrumbItem
import app.breadcrumbs.BreadcrumbSeparator
import com.dalvirio.spotdos.R

/** The first crumb of a folder path (kind 0): the folders root; a tap passes null (no folder) to onNavigate. */
class RootItem(@Suppress("UNUSED_PARAMETER") kind: Int, private val onNavigate: functions.ClickCallback) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BreadcrumbItem(stringResource(R.string.tab_folders), false) { onNavigate.invoke(null) }
            BreadcrumbSeparator()
        }
    }

    /** Called as the lazy item block: (item scope, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as ComposableLambda).invoke(p2 as Composer, p3 as Int)
}
