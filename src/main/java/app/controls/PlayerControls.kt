@file:JvmName("PlayerControlsKt")

package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.ExportFormat
import app.library.SwitchAction
import app.screens.CancelButtonContent
import app.screens.ExportFormatContent

/**
 * The format choice of a playlist export: one button per export format (labelled with its file
 * extension) hands the format to [onPick]; cancel or a tap outside calls [onDismiss].
 */
@Composable
fun confirmDialog(onDismiss: j4.a_2, onPick: j4.c_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = { onDismiss.a() }) {
                CancelButtonContent.instance.invoke(A.h0_2(this), W.p_2.of(currentComposer), 0)
            }
        },
        title = { ExportFormatContent.instance.invoke(W.p_2.of(currentComposer), 0) },
        text = {
            Column {
                for (format in ExportFormat.values()) {
                    TextButton(onClick = { SwitchAction(onPick, 1, format).invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text("." + format.extension)
                    }
                }
            }
        },
    )
}
