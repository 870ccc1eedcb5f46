// Stands for androidx.compose.ui.graphics.painter.Painter (a real Painter, wrapped).
package u0

open class b_2(real: androidx.compose.ui.graphics.painter.Painter) : painter.Painter(real)
