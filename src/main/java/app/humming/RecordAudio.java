/*
 * Captures microphone audio for a humming search as a coroutine body. It opens a 44100 Hz mono
 * 16-bit recorder and reads buffers until 64000 samples at 8000 Hz are gathered or the scope is
 * cancelled. After each buffer it publishes a RECORDING HumResult with the peak level and seconds
 * left to the state flow. Once recording starts, the recorder is stopped and released on every
 * exit. Fewer than 8000 samples, an unusable device or a failure return null.
 */
package app.humming;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import continuations.ContextualLambda;

import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import scope.BuildersKt;
import scope.CoroutineScope;

import app.sync.ContextHelper;

import flow.MutableStateFlow;

import java.util.Arrays;

/** Records up to a few seconds from the microphone and returns the downsampled samples, or null. */
public final class RecordAudio extends ContextualLambda implements BiAction {
    /**
     * create sets this to the scope the body runs in, and its context's active flag ends the read
     * loop.
     */
    public Object scope;
    public final MelodyIndex search;

    public RecordAudio(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RecordAudio) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RecordAudio recordAudio = new RecordAudio(this.search, continuation);
        recordAudio.scope = obj;
        return recordAudio;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A non-positive result is an error code, so there is no recording.
        int minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (minBufferSize <= 0) {
            return null;
        }
        // The buffer is at least 44100 bytes, which is half a second of 16-bit mono audio.
        int max = Math.max(minBufferSize, 44100);
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, max);
        } catch (Exception e) {
            Log.w("TelteTix", "Could not open the microphone", e);
            return null;
        }
        // Any other state means the microphone did not open, and the recorder must still be
        // released.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            try {
                audioRecord.release();
            } catch (Throwable e2) {
                ErrorReporter.report(e2);
            }
            return null;
        }
        // 64000 samples at 8000 Hz is eight seconds, the same eight the countdown below starts
        // from.
        float[] fArr = new float[64000];
        short[] sArr = new short[4096];
        long currentTimeMillis = System.currentTimeMillis();
        double d = 0.0d;
        long j = 0;
        int i = 0;
        try {
            audioRecord.startRecording();
            while (i < 64000 && BuildersKt.isActive(coroutineScope.getCoroutineContext())) {
                int read = audioRecord.read(sArr, 0, 4096);
                // A search cancelled during the read leaves the state its canceller set.
                if (read <= 0 || !BuildersKt.isActive(coroutineScope.getCoroutineContext())) {
                    break;
                }
                // Peak level of this buffer
                float f = 0.0f;
                for (int i2 = 0; i2 < read; i2++) {
                    float f2 = sArr[i2] / 32768.0f;
                    float abs = Math.abs(f2);
                    if (abs > f) {
                        f = abs;
                    }
                    // Keeps every 5.5125th sample, taking 44100 Hz down to 8000 Hz
                    double d2 = d;
                    long j2 = j + 1;
                    // j counts input samples and d is the next position to keep. Samples 0, 6, 12
                    // and 17 are kept as d goes 0, 5.5125, 11.025, 16.5375.
                    if (j >= d2) {
                        // One 4096-short read can yield more kept samples than there is room left
                        // for, so the extra ones are dropped.
                        if (i < 64000) {
                            fArr[i] = f2;
                            i++;
                        }
                        d2 += 5.5125;
                    }
                    j = j2;
                    d = d2;
                }
                long currentTimeMillis2 = (System.currentTimeMillis() - currentTimeMillis) / 1000;
                MutableStateFlow mutableStateFlow = this.search.stateFlow;
                // Whole seconds elapsed count down from 8, floored at 0. After 3.4 s, elapsed is 3
                // and 5 seconds are left.
                int secondsLeft = (int) (8 - currentTimeMillis2);
                // Mask 2 turns the null matches into an empty list. The peak is clamped to 0..1
                // for the level.
                HumResult humResult = new HumResult(SearchState.RECORDING, null, ContextHelper.clamp(f, 0.0f, 1.0f), secondsLeft < 0 ? 0 : secondsLeft, 2);
                mutableStateFlow.setValue(humResult);
            }
        } catch (Exception e3) {
            Log.w("TelteTix", "Recording failed", e3);
            return null;
        } finally {
            try {
                audioRecord.stop();
            } catch (Throwable e4) {
                ErrorReporter.report(e4);
            }
            try {
                audioRecord.release();
            } catch (Throwable e5) {
                ErrorReporter.report(e5);
            }
        }
        // Fewer than 8000 samples, one second at 8 kHz, returns null just as a failure does.
        if (i < 8000) {
            return null;
        }
        // The copy is trimmed to the samples actually kept.
        float[] copyOf = Arrays.copyOf(fArr, i);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
