// Stands for androidx.compose.ui.graphics.Shape.
package shapes

interface Shape : androidx.compose.ui.graphics.Shape
