/*
 * Measures how long the current song has been listened to, and once that is long enough launches a
 * PlayCountUpdate for the song in the given scope. The caller keeps songId, durationMs, isPlaying
 * and lastTickMs current. updatePlayCount adds the time since the last tick to elapsedMs before it
 * tests the thresholds.
 */
package app.playback;

import app.library.TasteRepository;
import app.library.MusicLibrary;
import app.music.model.Song;

import y4.k0_2;

public final class PlayCountTracker {
    private static final PlayCountCompanion Companion = new PlayCountCompanion();
    public final M1.a_2 scope;
    public final TasteRepository tasteRepository;
    public final MusicLibrary musicRepository;
    public long elapsedMs;
    public long lastTickMs;
    public boolean isPlaying;
    public long durationMs;
    public Long songId;

    public PlayCountTracker(M1.a_2 coroutineScope, TasteRepository lyricsRepository, MusicLibrary musicLibrary) {
        k4.k_2.f(lyricsRepository, "tasteRepository");
        k4.k_2.f(musicLibrary, "musicRepository");
        this.scope = coroutineScope;
        this.tasteRepository = lyricsRepository;
        this.musicRepository = musicLibrary;
    }

    public final void updatePlayCount() {
        if (this.isPlaying) {
            long elapsed = this.elapsedMs;
            // Elapsed time grows only while isPlaying is true. lastTickMs then moves to now so
            // that the next call does not count the same interval twice.
            this.elapsedMs = System.currentTimeMillis() - this.lastTickMs + elapsed;
            this.lastTickMs = System.currentTimeMillis();
        }
        Long id = this.songId;
        if (id == null) {
            return;
        }
        long elapsed = this.elapsedMs;
        // Nothing is recorded before 3 s of listening.
        if (elapsed < 3000L) {
            return;
        }
        Song song = (Song) ((app.music.model.MusicLibrary) this.musicRepository.libraryState.getValue()).mediaById.get(id);
        if (song == null) {
            return;
        }
        long duration = this.durationMs;
        // A third of the track, at most 25 s; 25 s when the duration is unknown.
        long min = duration > 0L ? Math.min(25000L, duration / 3) : 25000L;
        PlayCountUpdate playCountUpdate = new PlayCountUpdate(elapsed, min, this, song, null);
        v4.x_2.s(this.scope, null, null, playCountUpdate, 3);
    }
}
