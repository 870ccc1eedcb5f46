/*
 * Builds melody fingerprints for the songs in a MelodyIndex that lack one. decodeWaveforms runs
 * LoadIndex on the IO dispatcher, then picks the non-video songs whose ids are not yet in
 * cache.index. For each of them, decodeToPcm drives MediaExtractor and MediaCodec to produce up to
 * 45 seconds of mono 8 kHz floats, and the fingerprint, or an empty array on failure, is stored
 * under the song id. progressFlow is updated after every song, StopRecording runs on IO every 25
 * songs and CancelSearch once at the end. WaveformDecodeTask wraps the loop as a function a scope
 * can start.
 */
package app.humming

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.util.Log
import app.music.model.Song
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private const val TAG = "AudioDecoder"

/**
 * Caps decoded output at 45 × 8000 = 360000 samples.
 */
private const val FINGERPRINT_SECONDS = 45

/** Furthest into a track that decoding may start. */
private const val MAX_DECODE_MILLIS = 60_000L

/**
 * Microseconds, so each dequeue call waits at most 10 ms.
 */
private const val TIMEOUT_US = 10_000L

/** The indexing job MelodyIndex.startIndexing launches: runs [decodeWaveforms] on its scope. */
class WaveformDecodeTask(private val cache: MelodyIndex, private val tracks: List<Song>, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend lambda directly in the caller's context, without dispatcher interception,
     * returning either its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { scope.decodeWaveforms(cache, tracks) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Work out the fingerprint of every song we don't have one for yet.
 */
internal suspend fun CoroutineScope.decodeWaveforms(cache: MelodyIndex, tracks: List<Song>) {
    withContext(Dispatchers.IO, LoadIndex(cache, null) as suspend CoroutineScope.() -> Any?)

    // Ids that already map to an empty array also count as present, so songs that failed before
    // are not decoded again here.
    val missing = tracks.filter { it.id !in cache.index && !it.isVideo }
    // The third value counts only non-empty fingerprints, so failed songs are excluded; the fourth
    // argument stays true until the final update.
    cache.progressFlow.value = IndexProgress(
        0,
        missing.size,
        cache.index.count { (_, fp) -> (fp as ByteArray).isNotEmpty() },
        true,
    )

    var processed = 0
    var sinceLastFlush = 0

    for (song in missing) {
        // Checked before each song so a cancelled job stops between tracks.
        coroutineContext.ensureActive()

        // Start a fifth of the way into the track, but never later than a minute in.
        val startMs = (song.durationMs / 5).coerceIn(0L, MAX_DECODE_MILLIS)
        // Example start points: a 180000 ms song starts at 36000 ms, a 600000 ms song is capped at
        // 60000 ms, and a zero or negative duration starts at 0.
        val pcm = decodeToPcm(cache.context, song.uri, startMs)
        // A stop that came during the decode drops its result, so the stopped progress stays.
        coroutineContext.ensureActive()
        // An empty array records that decoding was tried and failed.
        cache.index[song.id] = if (pcm == null) ByteArray(0) else MelodyFingerprint.fingerprint(pcm)

        processed++
        sinceLastFlush++

        // Don't write the whole index back after every track…
        if (sinceLastFlush >= 25) {
            // Runs on IO after every 25th processed song, then the counter restarts.
            withContext(Dispatchers.IO, StopRecording(cache, null) as suspend CoroutineScope.() -> Any?)
            sinceLastFlush = 0
        }
        cache.progressFlow.value = IndexProgress(
            processed,
            missing.size,
            cache.index.count { (_, fp) -> (fp as ByteArray).isNotEmpty() },
            true,
        )
    }

    // …but always do it once we're finished.
    withContext(Dispatchers.IO, CancelSearch(cache, null) as suspend CoroutineScope.() -> Any?)
    // The final update carries false as its fourth argument and the full processed count.
    cache.progressFlow.value = IndexProgress(
        processed,
        missing.size,
        cache.index.count { (_, fp) -> (fp as ByteArray).isNotEmpty() },
        false,
    )
}

/**
 * Decode the audio at [uri] into mono 8 kHz PCM floats.
 *
 * Returns null when there's no usable audio.
 */
private fun decodeToPcm(context: Context, uri: Uri, startMs: Long): FloatArray? {
    val extractor = MediaExtractor()
    var codec: MediaCodec? = null

    return try {
        // Any exception from here to the end is logged and turned into null by the catch.
        extractor.setDataSource(context, uri, null)

        // Skip any video tracks, we only want the audio one.
        val audioTrack = (0 until extractor.trackCount).firstOrNull { index ->
            extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
        } ?: return null

        // Only this track's samples are returned by readSampleData from now on.
        extractor.selectTrack(audioTrack)
        val format = extractor.getTrackFormat(audioTrack)
        val mime = format.getString(MediaFormat.KEY_MIME) ?: return null
        val srcRate = if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
            format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
        } else {
            // Without a source rate the resampling ratio can't be computed, so no PCM is produced.
            return null
        }
        val channels = if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        } else {
            // Defaults to mono when the format doesn't say.
            1
        }

        // Seeks to the nearest sync point at or before the start, so decoding may begin somewhat
        // earlier than startMs.
        if (startMs > 0) extractor.seekTo(startMs * 1000L, MediaExtractor.SEEK_TO_CLOSEST_SYNC)

        codec = MediaCodec.createDecoderByType(mime)
        codec.configure(format, null, null, 0)
        codec.start()

        val maxSamples = (8000 * FINGERPRINT_SECONDS)
        val out = FloatArray(maxSamples)
        var written = 0

        // Resample on the fly with a simple nearest-sample step.
        val ratio = srcRate.toDouble() / 8000
        var srcPos = 0L                 // position in the source stream
        var nextSample = 0.0            // source position of the next output sample

        val bufferInfo = MediaCodec.BufferInfo()
        var inputDone = false
        var outputDone = false
        var stalled = 0

        while (!outputDone && written < maxSamples) {
            // Feed more compressed data in.
            if (!inputDone) {
                val inputIndex = codec.dequeueInputBuffer(TIMEOUT_US)
                if (inputIndex >= 0) {
                    val inputBuffer = codec.getInputBuffer(inputIndex)
                    val size = inputBuffer?.let { extractor.readSampleData(it, 0) } ?: -1
                    if (size < 0) {
                        codec.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                        inputDone = true
                    } else {
                        codec.queueInputBuffer(inputIndex, 0, size, extractor.sampleTime, 0)
                        extractor.advance()
                    }
                }
            }

            // Pull decoded PCM out.
            when (val outputIndex = codec.dequeueOutputBuffer(bufferInfo, TIMEOUT_US)) {
                MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    // Once input has ended, more than 100 consecutive empty polls (about a second)
                    // end the loop even without an end-of-stream buffer.
                    if (inputDone && ++stalled > 100) break
                }
                else -> {
                    // Other negative codes, such as a format change, are ignored and do not reset
                    // the stall counter.
                    if (outputIndex >= 0) {
                        stalled = 0
                        if (bufferInfo.size > 0) {
                            val outputBuffer = codec.getOutputBuffer(outputIndex)
                            if (outputBuffer != null) {
                                outputBuffer.position(bufferInfo.offset)
                                outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
                                // Samples are read as 16-bit native-order integers interleaved by
                                // channel.
                                val pcm = outputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer()
                                val frameCount = pcm.remaining() / channels

                                for (frame in 0 until frameCount) {
                                    // Downmix to mono.
                                    var sum = 0f
                                    // Dividing by 32768 maps each sample into the range −1 to just
                                    // under 1 before averaging.
                                    for (channel in 0 until channels) sum += pcm.get() / 32768f
                                    val mono = sum / channels

                                    if (srcPos >= nextSample) {
                                        if (written < maxSamples) out[written++] = mono
                                        nextSample += ratio
                                    }
                                    srcPos++
                                    if (written >= maxSamples) break
                                }
                            }
                        }
                        // Every dequeued buffer is returned to the codec, whether or not any of it
                        // was used.
                        codec.releaseOutputBuffer(outputIndex, false)
                        if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                            outputDone = true
                        }
                    }
                }
            }
        }

        // Less than one second of output (8000 samples) counts as unusable; otherwise the array is
        // trimmed to the samples written.
        if (written < 8000) null else out.copyOf(written)
    } catch (e: Exception) {
        Log.i(TAG, "Could not decode $uri: ${e.message}")
        null
    } finally {
        // stop and release are wrapped separately so a failed stop still lets release run.
        codec?.let {
            runCatching { it.stop() }
            runCatching { it.release() }
        }
        runCatching { extractor.release() }
    }
}
