package app.library

import android.app.Application
import android.content.ContentValues
import android.provider.MediaStore
import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * Reads a song's tags for the editor and writes edited tags back: into the MP3's ID3v2.3 tag when
 * asked, then into its MediaStore row.
 */
object TagFileEditor {

    @Suppress("UNCHECKED_CAST")
    suspend fun readTags(song: Song, application: Application): AudioMetadata =
        withContext(Dispatchers.IO, AudioTagLoader(song, application, null) as suspend CoroutineScope.() -> AudioMetadata)

    suspend fun writeTags(song: Song, writeIntoFile: Boolean, application: Application, tags: EditableTags): EmptyMarker =
        withContext(Dispatchers.IO) {
            try {
                if (writeIntoFile) writeFile(song, application, tags)
                val values = ContentValues()
                values.put(MediaStore.Audio.Media.TITLE, tags.title)
                values.put(MediaStore.Audio.Media.ARTIST, tags.artist)
                values.put(MediaStore.Audio.Media.ALBUM, tags.album)
                tags.year.trim().toIntOrNull()?.let { values.put(MediaStore.Audio.Media.YEAR, it) }
                tags.trackNumber.substringBefore('/').trim().toIntOrNull()?.let { values.put(MediaStore.Audio.Media.TRACK, it) }
                try {
                    application.contentResolver.update(song.uri, values, null, null)
                } catch (e: SecurityException) {
                    // The file already holds the tags; the scanner brings the row up to date later.
                    if (!writeIntoFile) throw e
                }
                if (writeIntoFile) Saved else SavedDbOnly
            } catch (e: SecurityException) {
                val sender = Id3Tags.requestWriteAccess(application, song.uri, e)
                if (sender != null) NeedsPermission(sender) else Failed(e.message)
            } catch (e: Exception) {
                Failed(e.message ?: e.toString())
            }
        }

    /** Replaces the ID3v2 tag at the start of the file, keeping its other frames and the audio. */
    private fun writeFile(song: Song, application: Application, tags: EditableTags) {
        val resolver = application.contentResolver
        val bytes = resolver.openInputStream(song.uri)?.use { it.readBytes() } ?: throw java.io.IOException("Cannot open " + song.uri)
        val frames = LinkedHashMap<Any?, Any?>()
        var audioStart = 0
        if (bytes.size >= 10 && bytes[0] == 'I'.code.toByte() && bytes[1] == 'D'.code.toByte() && bytes[2] == '3'.code.toByte()) {
            val size = Id3Tags.decodeSyncSafeInt(bytes, 6)
            // Flag 0x10 marks a 10-byte footer after the tag.
            audioStart = minOf(bytes.size, 10 + size + if (bytes[5].toInt() and 0x10 != 0) 10 else 0)
            // Unsynchronised or v2.4 frames are not carried over, as their layout differs from v2.3.
            if (bytes[3].toInt() <= 3 && bytes[5].toInt() and 0x80 == 0) {
                Id3Tags.parseFrames(bytes.copyOfRange(10, audioStart), bytes[3].toInt(), frames)
            }
        }
        Id3Tags.putTextFrame(frames, "TIT2", tags.title)
        Id3Tags.putTextFrame(frames, "TPE1", tags.artist)
        Id3Tags.putTextFrame(frames, "TALB", tags.album)
        Id3Tags.putTextFrame(frames, "TPE2", tags.albumArtist)
        Id3Tags.putTextFrame(frames, "TCON", tags.genre)
        Id3Tags.putTextFrame(frames, "TYER", tags.year)
        Id3Tags.putTextFrame(frames, "TRCK", tags.trackNumber)
        // COMM shares USLT's layout: encoding, language, description, text.
        if (tags.comment.isBlank()) frames.remove("COMM") else frames["COMM"] = Id3Tags.encodeUslt(tags.comment)
        if (tags.lyrics.isBlank()) frames.remove("USLT") else frames["USLT"] = Id3Tags.encodeUslt(tags.lyrics)
        val out = ByteArrayOutputStream(bytes.size + 4096)
        out.write(Id3Tags.buildTag(frames))
        out.write(bytes, audioStart, bytes.size - audioStart)
        val stream = resolver.openOutputStream(song.uri, "wt") ?: throw java.io.IOException("Cannot write " + song.uri)
        stream.use { out.writeTo(it) }
    }
}
