package app.filters

import app.music.model.MediaFolder
import app.screens.PlayerCallbacks

/** Opens a folder (kind 1) through the list callbacks. */
class FolderClickAction(private val actions: PlayerCallbacks, private val folder: MediaFolder, private val kind: Int) : j4.a_2 {
    override fun a(): Any? {
        actions.onFolderClick.b(folder.path)
        return Unit
    }
}
