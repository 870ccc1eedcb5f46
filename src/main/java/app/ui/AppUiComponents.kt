@file:JvmName("AppUiComponents")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import catalog.SectionCatalog
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.Account

/** The share icon of the profile screens. */
val iosShareIcon: v0.f_2 = v0.f_2(Icons.Filled.Share)

/** The settings icon of the profile menu, built by its first user and kept here. */
@JvmField
var settingsIcon: v0.f_2? = null

private var genreIconCache: v0.f_2? = null

/** A music note, the badge icon of genres without artwork. */
fun genreIcon(): v0.f_2 = genreIconCache ?: v0.f_2(
    ImageVector.Builder("Filled.MusicNote", 24.dp, 24.dp, 24f, 24f).addPath(
        PathParser().parsePathString(
            "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z",
        ).toNodes(),
        fill = SolidColor(Color.Black),
    ).build(),
).also { genreIconCache = it }

/** A tappable menu row of the profile screen: an icon and its label. */
@Composable
fun IconWithLabel(icon: v0.f_2, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Text(label)
    }
}

/** A small caption over its value, as in "Top artist" over the artist's name. */
@Composable
fun SectionTitle(title: String, value: String) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A round avatar: the first letter of label on the two-colour gradient of the avatar palette at
 * index (SectionCatalog.ITEMS, wrapping around). A selected avatar gets a ring; onClick, when
 * given, makes it tappable. size is in dp and fontSize a packed TextUnit.
 */
@Composable
fun drawLetterAvatar(
    label: String,
    index: Int,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val palette = SectionCatalog.ITEMS[Math.floorMod(index, SectionCatalog.ITEMS.size)] as List<*>
    val colors = palette.map { Color((it as p0.t_2).a.toULong()) }
    var m = (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(Brush.linearGradient(colors))
    if (selected) m = m.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    Box(m, contentAlignment = Alignment.Center) {
        Text(
            label.trim().firstOrNull()?.uppercase() ?: "?",
            color = Color.White,
            fontSize = TextUnit(fontSize),
            fontWeight = FontWeight.Bold,
        )
    }
}

/** An account's avatar: its name's initial on its chosen palette. */
@Composable
fun AccountAvatar(
    account: Account,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) = drawLetterAvatar(account.name, account.avatarIndex, modifier, size, fontSize, selected, onClick)

/** The name AccountAvatar's restart block calls it by. */
@Composable
fun accountAvatar(
    account: Account,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) = AccountAvatar(account, modifier, size, fontSize, selected, onClick)

/**
 * A settings row with a switch, and up and down buttons that move the entry in its list.
 */
@Composable
fun SettingsToggleItem(
    title: String,
    checked: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        IconButton(onClick = onMoveUp, enabled = canMoveUp) {
            Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.settings_move_up))
        }
        IconButton(onClick = onMoveDown, enabled = canMoveDown) {
            Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.settings_move_down))
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/** The row of one home shelf in the shelf settings: shown or not, and its place in the order. */
@Composable
fun shelfRow(
    title: String,
    checked: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) = SettingsToggleItem(title, checked, canMoveUp, canMoveDown, enabled, onCheckedChange, onMoveUp, onMoveDown)
