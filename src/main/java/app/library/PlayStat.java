package app.library;

/**
 * One row of an imported play history: where the song was, what it was called and how often and
 * when it was last played. path, title, artist and album are "" when the source lacks them.
 */
public final class PlayStat {
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final int playCount;
    public final long lastPlayed;

    public PlayStat(String path, String title, String artist, String album, int playCount, long lastPlayed) {
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.playCount = playCount;
        this.lastPlayed = lastPlayed;
    }

    @Override
    public final String toString() {
        return "PlayStat(path=" + this.path + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", playCount=" + this.playCount + ", lastPlayed=" + this.lastPlayed + ")";
    }
}
