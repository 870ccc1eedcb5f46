/*
 * Builds artist groups from raw artist strings, then indexes the items in concurrent chunks. Each
 * string is split into names on the artist separator, and on commas too when a comma piece matches
 * a standalone artist. Names are counted by normalized form and may be merged by spaceless
 * equality and by similarity within a three-character prefix. Every name then resolves to a
 * canonical name, and each canonical name becomes one ResultGroup. ArtistIndex maps every original
 * string to its groups before IndexChunk jobs run on the Default dispatcher.
 */
package app.library

import app.titles.TitleNormalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class SearchIndexBuilder(private val owner: MusicLibrary, private val items: List<String>) {
    suspend fun build(scope: CoroutineScope): List<IndexEntry> {
        // Trims and drops empty strings; the set removes duplicates, so each distinct string is
        // split only once.
        val artistNames = items.asSequence().map { it.trim() }.filter { it.isNotEmpty() }.toHashSet()

        // Normalized forms of strings containing neither separator; these act as known single
        // artists when deciding whether a comma really separates names.
        val ys =
            HashSet<String>().apply {
                for (s in artistNames) {
                    if (
                        !ArtistSplitter.ARTIST_SEPARATOR.containsMatchIn(s) &&
                            !ArtistSplitter.COMMA_SEPARATOR.containsMatchIn(s)
                    ) {
                        add(TitleNormalizer.normalize(s))
                    }
                }
            }

        val map =
            HashMap<String, Collection<String>>(artistNames.size).apply {
                for (s in artistNames) {
                    put(
                        s,
                        if (!owner.active) {
                            s
                                .takeUnless { it.isBlank() }
                                ?.let { listOf(it) } ?: emptyList()
                        } else {
                            val es = ArtistSplitter.normalizeNames(ArtistSplitter.ARTIST_SEPARATOR.split(s))
                            var ts = es
                            if (ArtistSplitter.COMMA_SEPARATOR.containsMatchIn(s)) {
                                val pieces =
                                    ArrayList<String>().apply {
                                        for (t in ArtistSplitter.ARTIST_SEPARATOR.split(s)) {
                                            addAll(ArtistSplitter.COMMA_SEPARATOR.split(t))
                                        }
                                    }
                                val commaNames = ArtistSplitter.normalizeNames(pieces)
                                // The comma split wins only if at least one of its names
                                // normalizes to a known single artist; "A, B" splits when "A" also
                                // appears alone elsewhere, otherwise the separator split stands.
                                if (
                                    commaNames.isNotEmpty() &&
                                        commaNames.any { TitleNormalizer.normalize(it) in ys }
                                ) {
                                    ts = commaNames
                                }
                            }
                            // If splitting produced no names, the whole string is used instead.
                            ts.ifEmpty {
                                s
                                    .takeUnless { it.isBlank() }
                                    ?.let { listOf(it) } ?: emptyList()
                            }
                        },
                    )
                }
            }

        val counts = HashMap<String, Int>()
        val displayNames = HashMap<String, String>()
        for (ns in map.values) {
            for (n in ns) {
                // Counts how many strings mention each normalized name, and keeps the longest raw
                // spelling as that name's display name.
                val s = TitleNormalizer.normalize(n)
                if (s.isEmpty()) continue
                counts[s] = (counts[s] ?: 0) + 1
                val current = displayNames[s]
                if (current == null || n.length > current.length) {
                    displayNames[s] = n
                }
            }
        }

        val ws = HashMap<String, String>(counts.size)
        val xs = HashMap<String, String>(counts.size)
        // Keys go from most to least frequent, so when two names collide after removing spaces,
        // the more common one is stored first and becomes the target.
        for (key in counts.entries.sortedByDescending { it.value }.map { it.key }) {
            // Without fuzzy merging every name is its own canonical name.
            if (!owner.fuzzyMerge) {
                ws.put(key, key)
                continue
            }
            val s = TitleNormalizer.normalize(key)
            val withoutSpaces = if (s.contains(' ')) {
                s.filter { it != ' ' }
            } else {
                s
            }
            val existing = xs.get(withoutSpaces)
            if (existing == null) {
                xs.put(withoutSpaces, key)
                ws.put(key, key)
            } else {
                ws.put(key, existing)
            }
        }

        // group canonical names by their first three characters
        val byPrefix = HashMap<String, MutableList<String>>()
        for ((key, value) in ws) {
            // Only names that are still canonical take part in prefix grouping.
            if (key == value) {
                byPrefix.getOrPut(key.take(3)) { ArrayList() }.add(key)
            }
        }
        // within a group, fold near-identical names into the more frequent one
        for (group in byPrefix.values) {
            if (owner.fuzzyMerge && group.size >= 2) {
                // Sorted by count, so an earlier, more frequent name absorbs later ones with
                // similarity at least 0.9; names already merged are skipped on both sides.
                group.sortWith(compareByDescending<String> { counts[it] ?: 0 })
                for (i in group.indices) {
                    val s = group[i]
                    if (ws[s] == s) {
                        for (j in i + 1 until group.size) {
                            val other = group[j]
                            if (ws[other] == other && TitleNormalizer.similarity(s, other) >= 0.9f) {
                                ws[other] = s
                            }
                        }
                    }
                }
            }
        }

        // point each name at the end of its merge chain, with a bounded number of hops
        for (key in ws.keys.toList()) {
            var target = ws.getValue(key)
            var hops = 0
            while (target != ws[target]) {
                // Follows at most eight more links, so a long chain or a cycle stops where it got
                // to instead of looping forever.
                if (hops++ >= 8) break
                target = ws.getValue(target)
            }
            ws[key] = target
        }

        val map2 = LinkedHashMap<String, ResultGroup>()
        for ((k, v) in ws) {
            // One group per canonical name; its id hashes the name's characters with xor and
            // multiply and masks the result to non-negative, so equal names always get equal ids.
            val group = map2.getOrPut(v) {
                ResultGroup(
                    id = v.fold(-0x340d631b7bdddcdbL) { acc, ch -> (acc xor ch.code.toLong()) * 0x100000001b3L } and
                            Long.MAX_VALUE,
                    name = displayNames[v] ?: v,
                    description = v
                )
            }
            // Every name that maps to this canonical name adds its display spelling, the canonical
            // name included.
            displayNames[k]?.let { group.entries.add(it) }
        }

        val entries: Map<String, List<ResultGroup>> =
            HashMap<String, List<ResultGroup>>(map.size).apply {
                for ((tag, ns) in map) {
                    val ts = LinkedHashSet<ResultGroup>()
                    for (n in ns) {
                        // Names that normalize to empty are skipped, and unmerged names fall back
                        // to themselves; the set keeps each group once, in first-seen order.
                        val norm = TitleNormalizer.normalize(n).takeIf { it.isNotEmpty() } ?: continue
                        val canonical = ws[norm] ?: norm
                        map2[canonical]?.let { ts.add(it) }
                    }
                    put(tag, ts.toList())
                }
            }

        val index = ArtistIndex(entries)
        // Processor count is clamped to 1..8, and chunks hold at least 256 items: 1000 items on 8
        // cores gives 125, raised to 256, so four chunks.
        val processors = Runtime.getRuntime().availableProcessors().coerceIn(1, 8)
        val chunkSize = items.size / processors

        // Each chunk runs as an async job on Default, and results are awaited and joined in chunk
        // order, so output follows item order; empty items give an empty list.
        return items.chunked(if (chunkSize < 256) 256 else chunkSize)
            .map { chunk ->
                scope.async(Dispatchers.Default) { IndexChunk(chunk, owner, index).run() }
            }
            .flatMap { it.await() }
    }
}
