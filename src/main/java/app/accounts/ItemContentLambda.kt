package app.accounts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalvirio.spotdos.data.Account

/**
 * Item content of the lazy rows of the account screens, for the item at an index. Kind 0: items
 * are taste names and second is the state holding the chosen ones (a list); kind 1: items are
 * accounts and second is the AccountSelection a tap goes to.
 */
@Suppress("UNCHECKED_CAST")
class ItemContentLambda(val items: List<*>, val second: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?, Int) -> Unit = { _, index ->
        when (kind) {
            0 -> TasteChip(items[index] as String, second as MutableState<Any?>)
            else -> AccountChip(items[index] as Account, second as AccountSelection)
        }
    }

    /** Called as the lazy item block: (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer as androidx.compose.runtime.Composer, changed as Int)
}

/** A chip that adds the taste (a genre key) to the chosen ones or takes it out; a known genre shows its name. */
@Composable
fun TasteChip(taste: String, chosen: MutableState<Any?>) {
    val current = chosen.value as List<*>
    val selected = taste in current
    val genre = app.library.GenreRegistry.genreLookup[taste] as app.library.GenreEntry?
    FilterChip(
        selected = selected,
        onClick = { chosen.value = if (selected) current - taste else current + taste },
        label = { Text(if (genre != null) stringResource(genre.nameRes) else taste) },
        modifier = Modifier.padding(horizontal = 4.dp),
    )
}

/** The account's initial in a circle with its name below; a tap selects the account. */
@Composable
fun AccountChip(account: Account, onSelect: AccountSelection) {
    Column(
        modifier = Modifier.width(72.dp).clickable { onSelect.onAccountClick(account) }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                account.name.trim().firstOrNull()?.uppercase() ?: "?",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
        Text(account.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
    }
}
