@file:JvmMultifileClass
@file:JvmName("AppTheme")

package app.home

import app.library.HomeSection
import app.library.SectionType
import app.music.model.MixType
import app.music.model.MusicLibrary
import app.music.model.Song

/**
 * The list rotated to start at offset (taken modulo its size, so any int works, negative too):
 * the same offset always gives the same order.
 */
fun offsetList(offset: Int, list: List<*>): List<Any?> {
    if (list.isEmpty()) return emptyList()
    val start = Math.floorMod(offset, list.size)
    return list.subList(start, list.size) + list.subList(0, start)
}

/**
 * The remix, cover or live shelf: up to 20 of the library's alternate versions of that kind, or
 * null when fewer than 3 exist.
 */
fun buildTypedSection(library: MusicLibrary, type: SectionType, variant: MixType): HomeSection? {
    val tracks = library.alternateVersions.filter { (it as Song).variant == variant }.take(20)
    if (tracks.size < 3) return null
    return HomeSection(type, null, tracks, null, null, null, null, null, null, 506)
}
