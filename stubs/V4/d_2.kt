// Stands for the material icons merged here (Filled.Folder as D, Filled.PlaylistAdd as B, Filled.Add as H), each built once.
package V4

import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object d_2 {
    private var folder: v0.f_2? = null
    private var playlistAdd: v0.f_2? = null

    private fun icon(name: String, path: String): v0.f_2 =
        v0.f_2(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black)).build())

    @JvmStatic fun D(): v0.f_2 = folder ?: icon("Filled.Folder",
        "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z")
        .also { folder = it }

    @JvmStatic fun B(): v0.f_2 = playlistAdd ?: icon("Filled.PlaylistAdd",
        "M14,10H2v2h12v-2zM14,6H2v2h12V6zM18,14v-4h-2v4h-4v2h4v4h2v-4h4v-2h-4zM2,16h8v-2H2v2z")
        .also { playlistAdd = it }

    @JvmStatic fun H(): v0.f_2 = v0.f_2(androidx.compose.material.icons.Icons.Filled.Add)
}
