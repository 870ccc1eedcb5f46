/*
 * Immutable snapshot of the item now playing, compared by value: song id, title, artist, album,
 * artwork URI and a video flag.
 */
package app.playback;

import android.net.Uri;

public final class NowPlaying {
    public final String album;
    public final String artist;
    public final Uri artworkUri;
    public final boolean isVideo;
    public final Long songId;
    public final String title;

    public NowPlaying(Long l, String str, String str2, String str3, Uri uri, boolean z) {
        this.songId = l;
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.artworkUri = uri;
        this.isVideo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) obj;
        // All six fields take part, so two snapshots that differ only in artworkUri or isVideo are
        // not equal.
        return k4.k_2.a(this.songId, nowPlaying.songId) && k4.k_2.a(this.title, nowPlaying.title) && k4.k_2.a(this.artist, nowPlaying.artist) && k4.k_2.a(this.album, nowPlaying.album) && k4.k_2.a(this.artworkUri, nowPlaying.artworkUri) && this.isVideo == nowPlaying.isVideo;
    }

    @Override
    public final int hashCode() {
        Long l = this.songId;
        // The hash uses the same six fields in the same order as equals, with 0 for a null songId
        // or artworkUri, so equal snapshots hash the same.
        int iA = D.v_2.a(D.v_2.a(D.v_2.a((l == null ? 0 : l.hashCode()) * 31, 31, this.title), 31, this.artist), 31, this.album);
        Uri uri = this.artworkUri;
        return Boolean.hashCode(this.isVideo) + ((iA + (uri != null ? uri.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NowPlaying(songId=" + this.songId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", artworkUri=" + this.artworkUri + ", isVideo=" + this.isVideo + ")";
    }
}
