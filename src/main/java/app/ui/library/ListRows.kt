package app.ui.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.Account

/** The chip in front of the search-mode chips that clears the chosen mode. */
@Composable
fun ClearFilterChip(onClear: () -> Unit) {
    FilterChip(
        selected = false,
        onClick = onClear,
        label = { Text(stringResource(R.string.clear_filter)) },
        leadingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
    )
}

/** One profile of the accounts list: its initial in a circle and its name; a tap picks it. */
@Composable
fun AccountListRow(account: Account, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(account.name) },
        leadingContent = {
            Box(
                Modifier.size(36.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(account.name.trim().firstOrNull()?.uppercase() ?: "?")
            }
        },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** The row above the accounts list that starts creating a new profile. */
@Composable
fun AddProfileRow(onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(R.string.profile_add)) },
        leadingContent = { Icon(Icons.Filled.Add, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** Stands in for missing genre artwork: the genre's initial on a tinted square. */
@Composable
fun GenrePlaceholder(genre: app.music.model.Genre) {
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        val name = if (genre.nameRes != 0) stringResource(genre.nameRes) else genre.rawName
        Text(name.trim().firstOrNull()?.uppercase() ?: "?", color = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}
