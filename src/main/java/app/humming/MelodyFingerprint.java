/*
 * Turns 8 kHz audio samples into a compact melody signature and compares two signatures.
 * fingerprint runs four stages in order: per-frame pitch estimation, a five-frame median filter,
 * grouping of steady pitch runs into notes, and conversion of note-to-note steps into clamped
 * semitone bytes. jaccard scores two such arrays by the overlap of the three-interval runs that
 * trigrams extracts.
 */
package app.humming;

import collections.CollectionsKt;
import app.account.AccountScreenKt;
import app.sync.ContextHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Melody signature: rounded semitone intervals between successive sung notes,
 * estimated from 8 kHz mono samples. Stored as one signed byte per interval (-12..12).
 */
public final class MelodyFingerprint {

	private static final int SAMPLE_RATE = 8000;
	private static final int FRAME_SIZE = 1024;
	private static final int HOP = 256;
	private static final double MIN_MELODY_HZ = 70.0;
	private static final double MAX_MELODY_HZ = 1100.0;
	private static final double RMS_SILENCE_THRESHOLD = 0.006;
	private static final double CMNDF_THRESHOLD = 0.16;
	public static final double LN_2 = Math.log(2.0);

	public static byte[] fingerprint(float[] samples) {
		// YIN-style pitch estimate per frame, as a MIDI note number (NaN when unvoiced).
		float[] pitches;
		if (samples.length < FRAME_SIZE) {
			pitches = new float[0];
		} else {
			// Frames of 1024 samples start every 256 samples; e.g. 8000 samples give (8000 - 1024)
			// / 256 + 1 = 28 frames.
			int frameCount = (samples.length - FRAME_SIZE) / HOP + 1;
			pitches = new float[frameCount];
			double sampleRate = SAMPLE_RATE;
			// The lag range follows the pitch range: minLag = max(2, 8000 / 1100) = 7 and maxLag =
			// 8000 / 70 = 114, so the 511 cap does not apply with these constants.
			int minLag = Math.max(2, (int) (sampleRate / MAX_MELODY_HZ));
			int maxLag = (int) (sampleRate / MIN_MELODY_HZ);
			if (maxLag > 511) {
				maxLag = 511;
			}
			double[] difference = new double[maxLag + 1];
			double[] normalized = new double[maxLag + 1];
			for (int frame = 0; frame < frameCount; frame++) {
				int start = frame * HOP;
				double energy = 0.0;
				for (int k = 0; k < FRAME_SIZE; k++) {
					float sample = samples[start + k];
					energy += (double) (sample * sample);
				}
				// Frames whose RMS is below 0.006 count as silence and are marked unvoiced without
				// pitch analysis.
				if (!(Math.sqrt(energy / FRAME_SIZE) < RMS_SILENCE_THRESHOLD)) {
					// Difference function over the first half of the frame.
					difference[0] = 0.0;
					for (int lag = 1; lag <= maxLag; lag++) {
						double sum = 0.0;
						// Only 512 samples are compared per lag; the furthest read is start + 511
						// + maxLag, which stays inside the frame because maxLag is at most 511.
						for (int k = 0; k < 512; k++) {
							int index = start + k;
							float delta = samples[index] - samples[index + lag];
							sum += (double) (delta * delta);
						}
						difference[lag] = sum;
					}
					// Cumulative mean normalized difference.
					normalized[0] = 1.0;
					double runningSum = 0.0;
					for (int lag = 1; lag <= maxLag; lag++) {
						double value = difference[lag];
						runningSum += value;
						// Each difference is scaled by lag over the sum of differences up to that
						// lag; a zero running sum, as in a frame with no variation, yields 1.0
						// instead of dividing by zero.
						normalized[lag] = runningSum == 0.0 ? 1.0 : value * lag / runningSum;
					}
					// First dip below the threshold, followed down to its local minimum.
					int tau = minLag;
					while (true) {
						if (tau > maxLag) {
							tau = -1;
							break;
						}
						if (normalized[tau] < CMNDF_THRESHOLD) {
							// Walking on while the curve keeps falling lands on the bottom of the
							// dip rather than on its first point under 0.16.
							while (tau + 1 <= maxLag && normalized[tau + 1] < normalized[tau]) {
								tau++;
							}
							break;
						}
						tau++;
					}
					float pitch;
					pick: {
						if (tau < 0) {
							// No dip below the threshold: fall back to the global minimum.
							double best = Double.MAX_VALUE;
							for (int lag = minLag; lag <= maxLag; lag++) {
								double value = normalized[lag];
								if (value < best) {
									tau = lag;
									best = value;
								}
							}
							// A global minimum above 0.4 means no clear period, so the frame is
							// unvoiced.
							if (best > 0.4) {
								pitch = Float.NaN;
								break pick;
							}
						}
						if (tau > 0) {
							double refined;
							// Interpolation needs neighbours on both sides, so it is skipped at
							// maxLag; a near-zero denominator, as on a flat stretch, keeps the
							// integer lag.
							if (1 <= tau && tau < maxLag) {
								// Parabolic interpolation around the chosen lag.
								double left = normalized[tau - 1];
								double center = normalized[tau];
								double right = normalized[tau + 1];
								double denominator = (center * 2.0 - right - left) * 2.0;
								if (!(Math.abs(denominator) < 1e-09)) {
									refined = (right - left) / denominator + tau;
								} else {
									refined = tau;
								}
							} else {
								refined = tau;
							}
							// The period becomes a MIDI note via 12 * log2(f / 440) + 69; e.g. lag
							// 36.36 gives about 220 Hz and note 57, while frequencies outside
							// 70..1100 Hz become NaN.
							double frequency = sampleRate / refined;
							pitch = !(frequency < MIN_MELODY_HZ) && !(frequency > MAX_MELODY_HZ)
									? (float) (Math.log(frequency / 440.0) * 12.0 / LN_2 + 69.0)
									: Float.NaN;
						} else {
							pitch = Float.NaN;
						}
					}
					pitches[frame] = pitch;
				} else {
					pitches[frame] = Float.NaN;
				}
			}
		}
		// Median filter over five frames, ignoring unvoiced ones.
		if (pitches.length >= 5) {
			// Medians read from an unfiltered copy, so values already filtered in this pass do not
			// feed later windows; the first and last two frames keep their raw values.
			float[] original = Arrays.copyOf(pitches, pitches.length);
			float[] neighbours = new float[5];
			int end = pitches.length - 2;
			for (int center = 2; center < end; center++) {
				int count = 0;
				for (int offset = -2; offset < 3; offset++) {
					float value = original[center + offset];
					if (!Float.isNaN(value)) {
						neighbours[count] = value;
						count++;
					}
				}
				if (count == 0) {
					pitches[center] = Float.NaN;
				} else {
					float[] voiced = Arrays.copyOf(neighbours, count);
					if (voiced.length > 1) {
						Arrays.sort(voiced);
					}
					// With an even count the upper middle value is taken; e.g. voiced values 60,
					// 61, 62, 63 give 62.
					pitches[center] = voiced[count / 2];
				}
			}
		}
		ArrayList noteList = new ArrayList(64);
		int i = 0;
		while (i < pitches.length) {
			if (Float.isNaN(pitches[i])) {
				i++;
			} else {
				float semitone = pitches[i];
				int end = i;
				double sum = 0.0;
				int n = 0;
				// A note extends while frames stay voiced and within 0.85 semitones of the note's
				// running mean, so slow drift is followed but a jump starts a new note.
				while (end < pitches.length && !Float.isNaN(pitches[end]) && Math.abs(pitches[end] - semitone) <= 0.85) {
					sum += (double) pitches[end];
					n++;
					semitone = (float) (sum / n);
					end++;
				}
				// Runs of fewer than four frames are dropped, so brief blips produce no note.
				if (n >= 4) {
					noteList.add(Float.valueOf((float) (sum / n)));
				}
				if (end > i) {
					i = end;
				} else {
					i++;
				}
			}
		}
		float[] notes = CollectionsKt.toFloatArray(noteList);
		// Fewer than two notes give no interval, so an empty signature is returned.
		if (notes.length < 2) {
			return new byte[0];
		}
		byte[] intervals = new byte[notes.length - 1];
		int k = 0;
		int count = notes.length - 1;
		while (k < count) {
			// Each interval comes from the difference of two note means, e.g. 60.2 and 64.1 differ
			// by 3.9 before conversion to an int, then is clamped to -12..12 to fit the byte and
			// the trigram packing.
			int semitones = AccountScreenKt.roundFloatToInt(notes[k + 1] - notes[k]);
			intervals[k] = (byte) ContextHelper.clamp(semitones, -12, 12);
			k++;
		}
		return intervals;
	}

	/**
	 * Jaccard similarity of the sets of three-interval runs in both signatures: 0 when either has
	 * fewer than three intervals, 1 when both hold the same runs.
	 */
	public static float jaccard(byte[] query, byte[] signature) {
		HashSet<Integer> a = trigrams(query);
		HashSet<Integer> b = trigrams(signature);
		if (a.isEmpty() || b.isEmpty()) {
			return 0.0f;
		}
		int shared = 0;
		for (Integer key : a) {
			if (b.contains(key)) {
				shared++;
			}
		}
		// Example: runs {A, B, C} and {B, C, D, E} share 2, giving 2 / (3 + 4 - 2) = 0.4.
		return shared / (float) (a.size() + b.size() - shared);
	}

	/**
	 * Collects every window of three consecutive intervals as one packed integer, e.g. 2, -1, 0
	 * gives (14 << 10) | (11 << 5) | 12 = 14700; the set collapses repeats, so a repeated phrase
	 * counts once.
	 */
	private static HashSet<Integer> trigrams(byte[] intervals) {
		HashSet<Integer> keys = new HashSet<>();
		for (int k = 0; k + 2 < intervals.length; k++) {
			// Intervals are -12..12, so each fits in five bits.
			keys.add(((intervals[k] + 12) << 10) | ((intervals[k + 1] + 12) << 5) | (intervals[k + 2] + 12));
		}
		return keys;
	}

}
