// Stands for androidx.compose.foundation.layout.Arrangement (Top).
package layouts

object Arrangement {
    @JvmField val Top: A.g_2 = A.m_2.c
}
