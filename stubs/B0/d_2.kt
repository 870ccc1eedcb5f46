// Stands for androidx.compose.ui.input.pointer.HistoricalChange (a uptime, c position, packed).
package B0

class d_2(@JvmField val a: Long, @JvmField val c: Long)
