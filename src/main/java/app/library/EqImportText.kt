package app.library

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import com.dalvirio.spotdos.data.EqPoint

/** The whole text behind uri, or null when it can't be opened or read. */
internal fun readUriText(app: Application, uri: Uri): String? = runCatching {
    app.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }
}.getOrNull()

/** The file name the content provider reports for uri, else the last segment of its path. */
internal fun queryDisplayName(app: Application, uri: Uri): String? = runCatching {
    app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
}.getOrNull() ?: uri.lastPathSegment

private val numberPattern = Regex("-?\\d+(?:\\.\\d+)?")

/** A plain "frequency gain" line (e.g. "1000 -2.5" or "1000 Hz: -2.5 dB"); other lines give null. */
internal fun parseLine(line: String): EqPoint? {
    val text = line.trim()
    if (text.isEmpty() || text.startsWith("#") || text.startsWith("//")) return null
    val numbers = numberPattern.findAll(text).map { it.value.toFloat() }.take(2).toList()
    if (numbers.size < 2) return null
    return EqPoint(numbers[0].toInt(), numbers[1])
}
