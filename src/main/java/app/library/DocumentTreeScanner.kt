/*
 * Imports lyric files from the top level of a document tree, matching each one to a device song by
 * normalized name. scan first indexes songs by normalized file base name and by title. It then
 * lists the tree's direct children through the ContentResolver, skipping folders. Finally it
 * imports each .lrc or .txt match on the IO dispatcher and returns how many imports succeeded.
 * Subfolders are not descended into.
 */
package app.library

import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.music.model.Song
import app.titles.TitleNormalizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentTreeScanner(
    private val songs: List<Song>,
    private val repository: LyricsCache,
    private val tree: Uri,
) {

    /** Matches by base filename, then by normalized title, and imports anything found. */
    suspend fun scan(): Int {
        // Index this device's songs by both identities we can match on.
        val songsByNormalizedName = HashMap<String, Long>(songs.size)
        for (song in songs) {
            // Strips only the last extension: "a.b.mp3" gives "a.b", and a name without a dot
            // stays whole.
            val base = song.fileName.substringBeforeLast('.', song.fileName)
            songsByNormalizedName[TitleNormalizer.normalize(base)] = song.id
            // putIfAbsent lets a file-name key win over a title key: if one song's title and
            // another song's file base both normalize to "x", then "x" maps to the second song.
            songsByNormalizedName.putIfAbsent(TitleNormalizer.normalize(song.title), song.id)
        }

        // Walk the tree via ContentResolver (treeUri is a content://, not a file path).
        val appContext = repository.appContext
        // A URI that is not a tree URI makes getTreeDocumentId throw; rootId is then null, nothing
        // is listed and scan returns 0.
        val rootId = runCatching {
            DocumentsContract.getTreeDocumentId(tree)
        }.getOrNull()

        val children = ArrayList<Pair<String, Uri>>()
        if (rootId != null) {
            val uri = DocumentsContract.buildChildDocumentsUriUsingTree(tree, rootId)
            try {
                appContext.contentResolver.query(
                    uri,
                    arrayOf(
                        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                        DocumentsContract.Document.COLUMN_MIME_TYPE,
                    ),
                    null,
                    null,
                    null,
                )?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val docId = cursor.getString(0) ?: continue
                        val name = cursor.getString(1) ?: continue
                        if (cursor.getString(2) ==
                            DocumentsContract.Document.MIME_TYPE_DIR
                        ) continue
                        val docUri = DocumentsContract.buildDocumentUriUsingTree(tree, docId)
                        children += name to docUri
                    }
                }
            } catch (e: Exception) {
                // A listing failure is only logged; rows read before it stay in children and are
                // still processed.
                Log.w("DocumentTree", "Could not list $tree", e)
            }
        }

        var imported = 0
        for ((name, uri) in children) {
            val ext = name.substringAfterLast('.', "").lowercase()
            // "Song.LRC" passes as "lrc"; a name with no dot gets an empty extension and is
            // skipped.
            if (ext != "lrc" && ext != "txt") continue
            val base = name.substringBeforeLast('.', name)
            val songId = songsByNormalizedName[TitleNormalizer.normalize(base)] ?: continue
            if (withContext(Dispatchers.IO) { ImportLyrics(repository, uri, songId).import() }) imported++
        }
        return imported
    }
}
