// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    v0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): v0.f_2 = b()

    companion object {
        @JvmStatic fun addPath(builder: v0.e_2, nodes: List<*>, fill: Any?) = v0.e_2.a(builder, nodes, fill)
    }
}
