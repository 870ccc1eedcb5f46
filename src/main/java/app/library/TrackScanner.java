/*
 * Reads the audio URI from contentUriFor(true) into full Song objects with tags, an album art URI
 * and a music flag, returned as an ArrayList. On API 30 and above a genre column is added to the
 * projection and read per row; below that, every genre is empty. f creates a fresh instance for
 * the continuation through p and runs s. Exceptions are logged, and the songs gathered so far are
 * returned.
 */
package app.library;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.music.model.Song;

import java.util.ArrayList;
import java.util.Arrays;

// Suspend lambda that reads the MediaStore audio table into a list of songs.
public final class TrackScanner extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary repository;

    public TrackScanner(MusicLibrary musicLibrary, a4.d_2 continuation) {
        super(2, continuation);
        this.repository = musicLibrary;
    }

    @Override
    public final Object f(Object value, Object value2) {
        return ((TrackScanner) p((a4.d_2) value2, (v4.v_2) value)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new TrackScanner(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        final Uri uri = MusicLibrary.contentUriFor(true);
        // The genre column is requested only from API 30 upward.
        boolean hasGenre = Build.VERSION.SDK_INT >= 30;
        String[] arrangement = new String[]{
                "_id", "title", "_display_name", "artist", "album", "album_id", "duration",
                "track", "year", "date_added", "date_modified", "_size", "is_music", "_data"
        };
        if (hasGenre) {
            // Arrays.copyOf pads the 14-entry array to 15 with a null slot, and "genre" fills
            // index 14.
            String[] extended = Arrays.copyOf(arrangement, 15);
            extended[14] = "genre";
            arrangement = extended;
        }
        // 1024 is only an initial capacity; the list grows with the row count.
        ArrayList tracks = new ArrayList(1024);
        try {
            ContentResolver contentResolver = repository.context.getContentResolver();
            // No selection or sort is given, so every row is returned, including non-music
            // entries. These are kept and only marked through isMusic.
            Cursor cursor = contentResolver.query(uri, arrangement, null, null, null);
            if (cursor == null) {
                return tracks;
            }
            try {
                // Each of these lookups throws if its column is absent. The outer Exception
                // handler then logs it and returns an empty list.
                final int idColumn = cursor.getColumnIndexOrThrow("_id");
                final int titleColumn = cursor.getColumnIndexOrThrow("title");
                final int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                final int artistColumn = cursor.getColumnIndexOrThrow("artist");
                final int albumColumn = cursor.getColumnIndexOrThrow("album");
                final int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                final int durationColumn = cursor.getColumnIndexOrThrow("duration");
                final int trackColumn = cursor.getColumnIndexOrThrow("track");
                final int yearColumn = cursor.getColumnIndexOrThrow("year");
                final int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                final int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                final int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                final int isMusicColumn = cursor.getColumnIndexOrThrow("is_music");
                int dataColumn = cursor.getColumnIndexOrThrow("_data");
                // getColumnIndex returns -1 instead of throwing when genre is missing. -1 also
                // stands for API levels below 30, so both cases leave genre empty.
                int genreColumn = (hasGenre ? cursor.getColumnIndex("genre") : -1);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String displayName = cursor.getString(displayNameColumn);
                    if (displayName == null) {
                        displayName = "";
                    }
                    long albumId = cursor.getLong(albumIdColumn);
                    long durationMs = cursor.getLong(durationColumn);
                    // A null cleaned title falls back to a title computed from the display name.
                    String titleTag = MusicLibrary.cleanOrNull(cursor.getString(titleColumn));
                    if (titleTag == null) {
                        titleTag = s4.n_2.J0(displayName, '.', displayName);
                    }
                    // Missing or cleaned-away artist and album become empty strings rather than
                    // null.
                    String artist = MusicLibrary.cleanOrNull(cursor.getString(artistColumn));
                    if (artist == null) {
                        artist = "";
                    }
                    String album = MusicLibrary.cleanOrNull(cursor.getString(albumColumn));
                    if (album == null) {
                        album = "";
                    }
                    int trackNumber = cursor.getInt(trackColumn);
                    int year = cursor.getInt(yearColumn);
                    long dateAdded = cursor.getLong(dateAddedColumn);
                    long dateModified = cursor.getLong(dateModifiedColumn);
                    Uri contentUri = ContentUris.withAppendedId(uri, id);
                    k4.k_2.e(contentUri, "withAppendedId(...)");
                    // The art URI is always built by appending albumId to ALBUM_ART_URI; nothing
                    // checks that art exists for it.
                    Uri albumArtUri = ContentUris.withAppendedId(MusicLibrary.ALBUM_ART_URI, albumId);
                    k4.k_2.e(albumArtUri, "withAppendedId(...)");
                    String data = cursor.getString(dataColumn);
                    // Rows without _data get the path "/" plus the display name.
                    if (data == null) {
                        data = "/" + displayName;
                    }
                    long fileSize = cursor.getLong(sizeColumn);
                    // entries shorter than 10 seconds are not counted as music
                    boolean isMusic = cursor.getInt(isMusicColumn) != 0 && durationMs >= 10000L;
                    String genre = "";
                    if (genreColumn >= 0) {
                        genre = MusicLibrary.cleanOrNull(cursor.getString(genreColumn));
                        if (genre == null) {
                            genre = "";
                        }
                    }
                    // This scanner passes false for the boolean that FileTrackScanner sets to
                    // true, and it also passes album, album id, track number, year and genre.
                    tracks.add(new Song(id, titleTag, artist, 0L, null, null, album, albumId, durationMs,
                            trackNumber, year, dateAdded, dateModified, contentUri, albumArtUri, data, displayName,
                            fileSize, false, isMusic, genre, null, null, null, null, null, 132120624));
                }
            } catch (Throwable t) {
                // A failure while reading rows hands the cursor to V2.r_2.k and rethrows. An
                // Exception then reaches the outer handlers, which return the songs added so far.
                V2.r_2.k(cursor, t);
                throw t;
            }
            // On success the cursor is closed here, after the loop has consumed every row.
            cursor.close();
            return tracks;
        } catch (SecurityException e) {
            // A SecurityException logs a warning and other exceptions log an error. Either way the
            // partial list is returned.
            Log.w("MusicRepository", "No permission to read " + uri, e);
            return tracks;
        } catch (Exception e) {
            Log.e("MusicRepository", "Failed to scan " + uri, e);
            return tracks;
        }
    }
}
