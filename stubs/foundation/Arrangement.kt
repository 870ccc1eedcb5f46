// Stands for androidx.compose.foundation.layout.Arrangement (Top, Start).
package foundation

object Arrangement {
    @JvmField val top: RowHelper = A.m_2.c as RowHelper
    @JvmField val start: A.e_2 = A.m_2.a
}
