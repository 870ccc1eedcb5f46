package app.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Gradient pairs for the avatars, picked by index. */
private val badgeColors = listOf(
    Color(0xFF5B4B9E) to Color(0xFF1E1B33),
    Color(0xFF1E88E5) to Color(0xFF0D47A1),
    Color(0xFF43A047) to Color(0xFF1B5E20),
    Color(0xFFF4511E) to Color(0xFFBF360C),
    Color(0xFF8E24AA) to Color(0xFF4A148C),
    Color(0xFF00897B) to Color(0xFF004D40),
)

/** A round avatar with an initial on the gradient of the given index; selected ones get a ring. */
@Composable
fun InitialBadge(initial: String, index: Int, size: Dp, fontSize: TextUnit, selected: Boolean, onClick: () -> Unit) {
    val (start, end) = badgeColors[Math.floorMod(index, badgeColors.size)]
    val ring = if (selected) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape) else Modifier
    Box(
        Modifier.padding(4.dp).size(size).then(ring).clip(CircleShape)
            .background(Brush.linearGradient(listOf(start, end))).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(initial, color = Color.White, fontSize = fontSize, fontWeight = FontWeight.Bold)
    }
}
