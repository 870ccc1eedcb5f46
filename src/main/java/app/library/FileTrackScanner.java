/*
 * Reads every row of the audio URI from contentUriFor(false) into Song objects, filling only
 * file-level fields and leaving artist, album and tags empty or default. f creates a fresh
 * instance for the given continuation through p and runs its body s, which does all the work in
 * one pass. Exceptions are logged, and the list gathered so far is returned instead of thrown.
 */
package app.library;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.music.model.Song;

import java.util.ArrayList;

// Suspend lambda that reads MediaStore audio entries into a list of file-based songs.
public final class FileTrackScanner extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary repository;

    public FileTrackScanner(MusicLibrary musicLibrary, a4.d_2 continuation) {
        super(2, continuation);
        this.repository = musicLibrary;
    }

    @Override
    public final Object f(Object value, Object value2) {
        return ((FileTrackScanner) p((a4.d_2) value2, (v4.v_2) value)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new FileTrackScanner(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        final Uri uri = MusicLibrary.contentUriFor(false);
        String[] projection = {"_id", "title", "_display_name", "duration", "date_added", "date_modified", "_size", "_data"};
        ArrayList audioFilesArray = new ArrayList(64);
        try {
            // No selection or sort order is passed, so every row comes back in the provider's
            // default order. A null cursor yields an empty list.
            Cursor cursor = repository.context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor == null) {
                return audioFilesArray;
            }
            try {
                // getColumnIndexOrThrow throws if a column is absent. The outer Exception handler
                // then logs it and returns the still-empty list.
                final int idColumn = cursor.getColumnIndexOrThrow("_id");
                final int titleColumn = cursor.getColumnIndexOrThrow("title");
                final int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                final int durationColumn = cursor.getColumnIndexOrThrow("duration");
                final int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                final int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                final int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                final int dataColumn = cursor.getColumnIndexOrThrow("_data");
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String displayName = cursor.getString(displayNameColumn);
                    if (displayName == null) {
                        displayName = "";
                    }
                    String cleanTitle = MusicLibrary.cleanOrNull(cursor.getString(titleColumn));
                    // When cleanOrNull returns null, the title is computed from the display name
                    // instead.
                    String titleTag = cleanTitle == null ? s4.n_2.J0(displayName, '.', displayName) : cleanTitle;
                    long dur = cursor.getLong(durationColumn);
                    long dateAdded = cursor.getLong(dateAddedColumn);
                    long dateModified = cursor.getLong(dateModifiedColumn);
                    Uri contentUri = ContentUris.withAppendedId(uri, id);
                    k4.k_2.e(contentUri, "withAppendedId(...)");
                    String data = cursor.getString(dataColumn);
                    // Rows without a _data path get "/" plus the display name, for example
                    // "/song.mp3".
                    if (data == null) {
                        data = "/" + displayName;
                    }
                    long fileSize = cursor.getLong(sizeColumn);
                    // Artist stays empty and the album id is -1 because this projection reads
                    // neither. This scanner passes true for the boolean that TrackScanner sets to
                    // false.
                    audioFilesArray.add(new Song(id, titleTag, "", 0L, null, null, "", -1L, dur, 0, 0, dateAdded,
                            dateModified, contentUri, null, data, displayName, fileSize, true, false, null, null,
                            null, null, null, null, 133169200));
                }
            } catch (Throwable t) {
                // A failure while reading rows hands the cursor to V2.r_2.k before rethrowing. If
                // the throwable is an Exception, the songs already added stay in the list the
                // outer handlers return.
                V2.r_2.k(cursor, t);
                throw t;
            }
            // Only the success path reaches this close, after the loop has read every row.
            cursor.close();
            return audioFilesArray;
        } catch (SecurityException e) {
            // A SecurityException is logged as a warning and other exceptions as errors. Both
            // return the list as it stands.
            Log.w("MusicRepository", "No permission to read " + uri, e);
            return audioFilesArray;
        } catch (Exception e) {
            Log.e("MusicRepository", "Failed to scan " + uri, e);
            return audioFilesArray;
        }
    }
}
