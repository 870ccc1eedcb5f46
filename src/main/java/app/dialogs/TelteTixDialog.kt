@file:JvmName("TelteTixDialogKt")

package app.dialogs

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import activity.ResultLauncher
import app.library.SwitchAction
import functions.BiAction
import functions.ClickCallback
import teltetix.TelteTixSheetContent
import teltetix.TelteTixViewModel

/**
 * The hum search as a bottom sheet ([TelteTixSheetContent] over the view model's index and match
 * states). [onPlay] gets the matched songs and the index to start at, [onSongMenu] a song whose
 * options to open; closing the sheet stops a running search, then runs [onDismiss]. Without the microphone permission the
 * sheet asks for it, and a grant starts the search.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun telteTixDialog(viewModel: TelteTixViewModel, onDismiss: j4.a_2, onPlay: j4.e_2, onSongMenu: j4.c_2) {
    val context = LocalContext.current
    val micGranted = remember {
        W.d_2.N(ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED, W.S_2.o)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        micGranted.value = it
        if (it) viewModel.startSearch()
    }
    val indexState = m4.a_2.d0(viewModel.indexProgress) as androidx.compose.runtime.MutableState<Any?>
    val matchState = m4.a_2.d0(viewModel.searchState) as androidx.compose.runtime.MutableState<Any?>
    // The match rows (ListRowContent) take the callbacks under their j4 names as well.
    val content = TelteTixSheetContent(
        viewModel,
        object : BiAction, j4.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? = onPlay.f(p1, p2)
            override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
        },
        object : ClickCallback, j4.c_2 {
            override fun b(p1: Any?): Any? = onSongMenu.b(p1)
            override fun invoke(p1: Any?): Any? = b(p1)
        },
        ResultLauncher(launcher as ActivityResultLauncher<Any?>),
        indexState, matchState, micGranted,
    )
    ModalBottomSheet(onDismissRequest = { SwitchAction(viewModel, 14, onDismiss).invoke() }) {
        content.invoke(this, W.p_2.of(currentComposer), 0)
    }
}
