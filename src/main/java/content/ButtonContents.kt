@file:JvmName("ButtonContents")

package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalvirio.spotdos.R

private val moreIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, stringResource(R.string.more_options)) }

/** An icon button's content: the "more options" icon. */
@JvmField val iconContent = lambdas.ComposableLambda(-1704219853, moreIcon, false)
