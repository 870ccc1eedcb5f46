// Stands for androidx.compose.ui.text.input.TextFieldValue (a real value, wrapped; a its text, b its selection).
package W0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b: Long = Q0.H_2.of(real.selection.start, real.selection.end)

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic @JvmName("a")
        fun a(value: y_2, text: AnnotatedString?, selection: TextRange, mask: Int): y_2 =
            y_2(value.real.copy(if (mask and 1 != 0) value.a else text!!,
                if (mask and 2 != 0) value.real.selection else selection))
    }
}
