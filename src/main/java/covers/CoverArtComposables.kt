@file:JvmName("CoverArtComposables")

package covers

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalvirio.spotdos.R

// Button contents of a cover's states (the button's scope is not used).
private val loading: @Composable (Any?) -> Unit = { CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) }
private val error: @Composable (Any?) -> Unit = { Text(stringResource(R.string.hum_error)) }
private val empty: @Composable (Any?) -> Unit = { Text(stringResource(R.string.nothing_here_yet)) }
private val placeholder: @Composable (Any?) -> Unit = { Icon(painterResource(R.drawable.placeholder_cover), null, Modifier.size(18.dp)) }

/** A spinner while the cover loads. */
@JvmField val loadingContent = lambdas.ComposableLambda(-1290714452, loading, false)

/** The error text when the cover could not be had. */
@JvmField val errorContent = lambdas.ComposableLambda(1523570331, error, false)

/** The text for no cover yet. */
@JvmField val emptyContent = lambdas.ComposableLambda(-72431622, empty, false)

/** The placeholder cover's image. */
@JvmField val placeholderContent = lambdas.ComposableLambda(652309447, placeholder, false)
