package app.playback;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;
import android.util.Log;

import app.library.EqBands;

import com.dalvirio.spotdos.data.EqSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the android.media.audiofx effects of the player's audio session and applies the stored
 * equalizer settings to them. The device's band layout is reported once per session to bandsSink.
 */
public final class EqualizerBridge {
    public final j4.c_2 bandsSink;
    public EqSettings settings;
    public int audioSessionId;
    public Equalizer equalizer;
    public BassBoost bassBoost;
    public Virtualizer virtualizer;
    public LoudnessEnhancer loudness;
    public PresetReverb reverb;

    public EqualizerBridge(j4.c_2 bandsSink) {
        this.bandsSink = bandsSink;
    }

    /**
     * Rebuilds the effects on a new session id and applies the last stored settings. The same id
     * again does nothing; 0 (no session yet) only releases.
     */
    public final void attachToSession(int audioSessionId) {
        if (audioSessionId == this.audioSessionId && this.equalizer != null) {
            return;
        }
        release();
        this.audioSessionId = audioSessionId;
        if (audioSessionId == 0) {
            return;
        }
        try {
            this.equalizer = new Equalizer(0, audioSessionId);
        } catch (RuntimeException e) {
            Log.w("EqualizerBridge", "Equalizer not available", e);
        }
        this.bassBoost = create(() -> new BassBoost(0, audioSessionId));
        this.virtualizer = create(() -> new Virtualizer(0, audioSessionId));
        this.loudness = create(() -> new LoudnessEnhancer(audioSessionId));
        this.reverb = create(() -> new PresetReverb(0, audioSessionId));
        this.bandsSink.b(readBands());
        EqSettings current = this.settings;
        if (current != null) {
            apply(current);
        }
    }

    private interface EffectFactory<T> {
        T make();
    }

    private static <T> T create(EffectFactory<T> factory) {
        try {
            return factory.make();
        } catch (RuntimeException e) {
            // An effect the device lacks stays null and is skipped when settings are applied.
            return null;
        }
    }

    private EqBands readBands() {
        Equalizer eq = this.equalizer;
        if (eq == null) {
            return new EqBands(false, new ArrayList(), 0, 0, new ArrayList(), this.bassBoost != null, this.virtualizer != null, this.loudness != null);
        }
        short bands = eq.getNumberOfBands();
        List centerHz = new ArrayList(bands);
        for (short i = 0; i < bands; i++) {
            // getCenterFreq is in milliHertz.
            centerHz.add(eq.getCenterFreq(i) / 1000);
        }
        short[] range = eq.getBandLevelRange();
        short presets = eq.getNumberOfPresets();
        List presetNames = new ArrayList(presets);
        for (short i = 0; i < presets; i++) {
            presetNames.add(eq.getPresetName(i));
        }
        return new EqBands(true, centerHz, range[0], range[1], presetNames, this.bassBoost != null && this.bassBoost.getStrengthSupported(), this.virtualizer != null && this.virtualizer.getStrengthSupported(), this.loudness != null);
    }

    /**
     * Stores settings and applies them to the effects of the current session. Band levels are in
     * millibels, clamped to the device range (0, flat, where none is stored); a disabled setting
     * turns every effect off.
     */
    public final void apply(EqSettings settings) {
        this.settings = settings;
        boolean enabled = settings.enabled;
        try {
            Equalizer eq = this.equalizer;
            if (eq != null) {
                short[] range = eq.getBandLevelRange();
                List levels = settings.bandLevelsMb;
                short count = eq.getNumberOfBands();
                for (short i = 0; i < count; i++) {
                    // A band with no stored level (none after a reset) is flat.
                    int level = i < levels.size() ? ((Number) levels.get(i)).intValue() : 0;
                    eq.setBandLevel(i, (short) Math.max(range[0], Math.min(range[1], level)));
                }
                eq.setEnabled(enabled);
            }
            BassBoost bass = this.bassBoost;
            if (bass != null) {
                bass.setStrength((short) Math.max(0, Math.min(1000, settings.bassBoost)));
                bass.setEnabled(enabled && settings.bassBoost > 0);
            }
            Virtualizer virt = this.virtualizer;
            if (virt != null) {
                virt.setStrength((short) Math.max(0, Math.min(1000, settings.virtualizer)));
                virt.setEnabled(enabled && settings.virtualizer > 0);
            }
            LoudnessEnhancer loud = this.loudness;
            if (loud != null) {
                loud.setTargetGain(Math.max(0, settings.loudnessMb));
                loud.setEnabled(enabled && settings.loudnessMb > 0);
            }
            PresetReverb rev = this.reverb;
            if (rev != null) {
                // Reverb presets are indexed like EqualizerRepository.REVERB_PRESETS, 0 being none.
                rev.setPreset((short) Math.max(0, Math.min(6, settings.reverbPreset)));
                rev.setEnabled(enabled && settings.reverbPreset > 0);
            }
        } catch (RuntimeException e) {
            Log.w("EqualizerBridge", "Could not apply equalizer settings", e);
        }
    }

    public final void release() {
        if (this.equalizer != null) {
            this.equalizer.release();
        }
        if (this.bassBoost != null) {
            this.bassBoost.release();
        }
        if (this.virtualizer != null) {
            this.virtualizer.release();
        }
        if (this.loudness != null) {
            this.loudness.release();
        }
        if (this.reverb != null) {
            this.reverb.release();
        }
        this.equalizer = null;
        this.bassBoost = null;
        this.virtualizer = null;
        this.loudness = null;
        this.reverb = null;
    }
}
