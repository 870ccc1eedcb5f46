// Stands for androidx.compose.material3.TextKt.
@file:JvmName("TextKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable @JvmName("text")
fun TextKtText(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: font.FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: Any? = null,
    textAlign: style.TextAlign? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: style.TextStyle? = null,
) = T.Text3(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
