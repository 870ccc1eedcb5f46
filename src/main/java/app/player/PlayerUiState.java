/*
 * Holds an immutable snapshot of what the player screen shows. PlayerViewModel.syncPlayerState
 * builds it from the media controller and publishes it through a state flow. Equality covers all
 * ten fields, so two snapshots built from the same player state compare equal, and hashCode mixes
 * the same fields so that equal objects hash alike.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import app.playback.NowPlaying;

public final class PlayerUiState {
    /**
     * This is false only in the initial placeholder that PlayerViewModel creates; every snapshot
     * built by syncPlayerState sets it to true.
     */
    public final boolean isConnected;
    /**
     * Null when the player has no current media item.
     */
    public final NowPlaying nowPlaying;
    public final boolean isPlaying;
    /**
     * Zero when the player reports an unset or non-positive duration.
     */
    public final long durationMs;
    public final boolean shuffleEnabled;
    /**
     * The player's raw repeat mode integer, stored without mapping.
     */
    public final int repeatMode;
    public final boolean hasNext;
    public final boolean hasPrevious;
    /**
     * Null when the playlist title is missing or rejected as empty by syncPlayerState.
     */
    public final String sourceTitle;
    public final int queueIndex;

    public PlayerUiState(boolean isConnected, NowPlaying nowPlaying, boolean isPlaying, long durationMs, boolean shuffleEnabled, int repeatMode, boolean hasNext, boolean hasPrevious, String sourceTitle, int queueIndex) {
        this.isConnected = isConnected;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.sourceTitle = sourceTitle;
        this.queueIndex = queueIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) other;
        if (this.isConnected != playerUiState.isConnected) {
            return false;
        }
        // nowPlaying and sourceTitle are compared with null-tolerant areEqual; every other field
        // is compared with ==.
        return Intrinsics.areEqual(this.nowPlaying, playerUiState.nowPlaying) && this.isPlaying == playerUiState.isPlaying && this.durationMs == playerUiState.durationMs && this.shuffleEnabled == playerUiState.shuffleEnabled && this.repeatMode == playerUiState.repeatMode && this.hasNext == playerUiState.hasNext && this.hasPrevious == playerUiState.hasPrevious && Intrinsics.areEqual(this.sourceTitle, playerUiState.sourceTitle) && this.queueIndex == playerUiState.queueIndex;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Boolean.hashCode(this.isConnected) * 31;
        NowPlaying nowPlaying = this.nowPlaying;
        // A null nowPlaying contributes 0 to the hash.
        if (nowPlaying != null) {
            i = nowPlaying.hashCode();
        } else {
            i = 0;
        }
        // The k4.i_2 helpers fold each further field into the running hash with factor 31, in
        // declaration order.
        int hashCode2 = k4.i_2.d(k4.i_2.b(k4.i_2.d((hashCode + i) * 31, 31, this.isPlaying), 31, this.durationMs), 31, this.shuffleEnabled);
        int mixBoolean = k4.i_2.d(k4.i_2.d(u.i_2.a(this.repeatMode, hashCode2, 31), 31, this.hasNext), 31, this.hasPrevious);
        String str = this.sourceTitle;
        // queueIndex is added last without being multiplied, after sourceTitle has been folded in
        // (0 when null).
        return Integer.hashCode(this.queueIndex) + ((mixBoolean + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", nowPlaying=");
        sb.append(this.nowPlaying);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", shuffleEnabled=");
        sb.append(this.shuffleEnabled);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", hasPrevious=");
        sb.append(this.hasPrevious);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", queueIndex=");
        sb.append(this.queueIndex);
        sb.append(")");
        return sb.toString();
    }
}
