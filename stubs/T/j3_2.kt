// Stands for androidx.compose.material3.TextKt.
@file:JvmName("j3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private val unspecifiedColor = Color.Unspecified.value.toLong()
private val unspecifiedUnit = TextUnit.Unspecified.packedValue

@Suppress("UNCHECKED_CAST")
@Composable @JvmName("b")
fun Text3(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = unspecifiedColor,
    fontSize: Long = unspecifiedUnit,
    fontStyle: Any? = null,
    fontWeight: font.FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = unspecifiedUnit,
    textDecoration: Any? = null,
    textAlign: style.TextAlign? = null,
    lineHeight: Long = unspecifiedUnit,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: style.TextStyle? = null,
) {
    Text(
        text,
        modifier ?: Modifier,
        Color(color.toULong()),
        TextUnit(fontSize),
        fontStyle as? FontStyle,
        fontWeight?.real,
        fontFamily as? FontFamily,
        TextUnit(letterSpacing),
        textDecoration as? TextDecoration,
        textAlign?.let { TextAlign(it.a) },
        TextUnit(lineHeight),
        TextOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
        style?.real ?: LocalTextStyle.current,
    )
}
