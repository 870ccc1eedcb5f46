// Stands for androidx.compose.foundation.layout.Arrangement (Start).
package layout

object Spacing {
    @JvmField val start: A.e_2 = A.m_2.a
}
