// Stands for androidx.compose.ui.graphics.LinearGradient.
package graphics

class ChartDataSet(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    p0.C_2(colors, stops, start, end, tileMode)
