/*
 * Turns an equalizer file's text into a saved preset by taking the first format that matches, in a
 * fixed order. Bracket-opened text is read as JSON-like, then any mention of GraphicEQ, then
 * filter lines, then line-by-line parsing. Each branch builds an EqPreset from a name, points, a
 * preamp and a true flag. The name comes from the content where present, else the file name, else
 * "imported". Null or blank text, a branch giving null, or a preset without points returns null
 * and stores nothing.
 */
package app.library

import android.app.Application
import android.net.Uri
import com.dalvirio.spotdos.data.EqPoint
import com.dalvirio.spotdos.data.EqPreset
import app.equalizer.ui.savePreset

/** Imports an EQ preset from JSON, GraphicEQ, filter or plain band text and stores it. */
suspend fun importEqPresetFromUri(app: Application, uri: Uri, store: EqualizerRepository): EqPreset? {
    val text = readUriText(app, uri)?.trim() ?: return null
    // The display name loses its extension, and an unknown name becomes empty so the later ifBlank
    // substitutes "imported".
    val srcName = queryDisplayName(app, uri)?.substringBeforeLast('.').orEmpty()
    if (text.isEmpty()) return null
    val preset = when {
        text.trim().startsWith("{") || text.trim().startsWith("[") -> {
            // JSON-like text is scanned with regexes rather than parsed, so keys are found
            // wherever they appear.
            val name = EqFormats.namePattern.find(text)?.groupValues?.get(1) ?: srcName
            val preamp = EqFormats.preampValuePattern.find(text)?.groupValues?.get(1)?.toFloatOrNull()
                ?: 0f
            // Each band match yields a truncated integer frequency and a gain, for example 31.5
            // becomes 31. Unparseable numbers become 0 instead of dropping the band.
            val vals = EqFormats.bandPattern.findAll(text).map {
                EqPoint((it.groupValues[1].toFloatOrNull() ?: 0f).toInt(),
                    it.groupValues[2].toFloatOrNull() ?: 0f)
            }.toList()
            // Fallback for a bare gains array: gains pair in order with octaveBands, so 3 gains
            // use the first 3 bands and zip drops any surplus.
            if(vals.isEmpty()) {
                val gm = EqFormats.gainsArrayPattern.find(text)
                if (gm != null) {
                    val g = gm.groupValues[1].split(',').mapNotNull { it.trim().toFloatOrNull() }
                    if (g.isNotEmpty()) {
                        val pairs = EqFormats.octaveBands.take(g.size).zip(g).map { (f,db) ->
                            EqPoint((f as Number).toInt(), db)
                        }
                        EqPreset(name.ifBlank { "imported" }, pairs, preamp, true)
                    } else null
                } else null
            } else {
                // Explicit band points go through resampleToBands, unlike the gains-array points
                // above.
                EqPreset(name.ifBlank { "imported" }, EqFormats.resampleToBands(vals), preamp, true)
            }
        }
        // The text after the first ':' (or the whole text when there is none) is split on ';' into
        // "freq gain" pairs. Entries with fewer than two tokens or non-numeric tokens are dropped,
        // and the preamp stays 0.
        text.contains("GraphicEQ", ignoreCase = true) -> {
            val content = text.substringAfter(':', text)
            val vals = content.split(';').mapNotNull {
                val m = it.trim().split(Regex("\\s+"))
                if (m.size >= 2) EqPoint((m[0].toFloatOrNull() ?: return@mapNotNull null).toInt(),
                    m[1].toFloatOrNull() ?: return@mapNotNull null) else null
            }
            EqPreset(srcName.ifBlank { "imported" }, EqFormats.resampleToBands(vals), 0f, true)
        }
        EqFormats.filterPattern.containsMatchIn(text) -> {
            val preamp = EqFormats.preampPattern.find(text)?.groupValues?.get(1)
                ?.toFloatOrNull() ?: 0f
            // Each filter gives an upper-cased type, a centre frequency and a (gain, Q) pair.
            // toFloat throws if a captured group is not numeric.
            val filters = EqFormats.filterPattern.findAll(text).map {
                Triple(it.groupValues[1].uppercase(), it.groupValues[2].toFloat(),
                    it.groupValues[3].toFloat() to it.groupValues[4].toFloat())
            }.toList()
            if (filters.isEmpty()) {
                EqPreset(srcName.ifBlank { "imported" }, emptyList<EqPoint>(), preamp, true)
            } else {
                // Each standard frequency gets the sum of every filter's dB response, each filter
                // evaluated as a biquad at a 48000 Hz sample rate.
                val vals = EqFormats.standardFrequencies.map { freq ->
                    val f = (freq as Number).toInt()
                    var sum = 0f
                    filters.forEach { (type, fc, gq) ->
                        val (gain, q) = gq
                        // A zero-gain filter adds nothing, so it is skipped.
                        if (Math.abs(gain) == 0f) return@forEach
                        val u = if(q <= 0f) 0.707f else q
                        // A is the amplitude from gain/40: 6 dB gives A ≈ 1.995. w0 is the angular
                        // centre frequency: 1000 Hz gives w0 ≈ 0.131.
                        val A=Math.pow(10.0, gain/40.0); val w0=2*Math.PI*fc/48000.0
                        val alpha=Math.sin(w0)/(2*u); val cosw=Math.cos(w0)
                        val b0: Double; val b1: Double; val b2: Double
                        val a1: Double; val a0: Double; val a2: Double
                        // Low-shelf and high-shelf type names get shelving coefficients, and any
                        // other type is treated as a peaking filter.
                        when(type) {
                            "LSC","LS","LOWSHELF" -> {
                                val beta=2*Math.sqrt(A)*alpha
                                val ap1=A+1; val am1=A-1
                                val c=am1*cosw; val d=ap1-c
                                val e=cosw*ap1; val h=ap1+c
                                b0=(d+beta)*A; b1=(am1-e)*(2*A); b2=A*(d-beta)
                                a0=h+beta; a1=(am1+e)*-2; a2=h-beta
                            }
                            "HSC","HS","HIGHSHELF" -> {
                                val beta=2*Math.sqrt(A)*alpha
                                val ap1=A+1; val am1=A-1
                                val c=am1*cosw; val d=ap1+c
                                val e=cosw*ap1; val h=ap1-c
                                b0=(d+beta)*A; b1=(am1+e)*(-2*A); b2=(d-beta)*A
                                a0=h+beta; a1=(am1-e)*2; a2=h-beta
                            }
                            else -> { b0=1.0+alpha*A; b1=-2*cosw; b2=1.0-alpha*A
                                a0=1.0+alpha/A; a1=-2*cosw; a2=1.0-alpha/A
                            }
                        }
                        // Evaluates B(e^-jw)/A(e^-jw) from cos and sin terms. Using a0
                        // unnormalised is fine because only the magnitude ratio is taken.
                        val w=2*Math.PI*f/48000.0; val cw=Math.cos(w); val c2=Math.cos(2*w)
                        val sw=Math.sin(w); val s2=Math.sin(2*w)
                        val nr=b0+b1*cw+b2*c2; val ni=-(b1*sw+b2*s2)
                        val dr=a0+a1*cw+a2*c2; val di=-(a1*sw+a2*s2)
                        val mn=Math.sqrt(nr*nr+ni*ni); val md=Math.sqrt(dr*dr+di*di)
                        // A zero denominator magnitude contributes 0 instead of an infinite value.
                        sum += if(md==0.0) 0f else (20*Math.log10(mn/md)).toFloat()
                    }
                    // Adding dB values gives the response of the filters in cascade, because their
                    // magnitudes multiply.
                    EqPoint(f, sum)
                }
                EqPreset(srcName.ifBlank { "imported" }, vals, preamp, true)
            }
        }
        else -> {
            // Lines that parseLine cannot read are dropped.
            val vals = text.lineSequence().mapNotNull { parseLine(it) }.toList()
            if (vals.isEmpty()) return null
            EqPreset(srcName.ifBlank { "imported" }, EqFormats.resampleToBands(vals), 0f, true)
        }
    } ?: return null
    // Checked after every branch, so a preset without points never reaches the store.
    if(preset.points.isEmpty()) return null
    store.savePreset(preset)
    return preset
}
