// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, inlined inside a replace group).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object GroupedStrings {
    @JvmStatic fun stringInGroup(composer: Composer, key: Int, id: Int, inner: Composer, unused: Boolean): String {
        composer.startReplaceGroup(key)
        val text = inner.consume(LocalContext).getString(id)
        composer.endReplaceGroup()
        return text
    }
}
