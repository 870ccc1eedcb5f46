/*
 * Below API 30, builds a map from audio id to genre name by walking each genre row and then that
 * genre's member rows. From API 30 it returns X3.w_2.j without any query. f creates a fresh
 * instance for the continuation through p and runs s, which holds all the logic.
 */
package app.library;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.util.HashMap;

// Suspend lambda that maps audio ids to genre names from the MediaStore genres table.
public final class GenreMapLoader extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary repository;

    public GenreMapLoader(MusicLibrary musicLibrary, a4.d_2 continuation) {
        super(2, continuation);
        this.repository = musicLibrary;
    }

    @Override
    public final Object f(Object value, Object value2) {
        return ((GenreMapLoader) p((a4.d_2) value2, (v4.v_2) value)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new GenreMapLoader(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        Context context = repository.context;
        Object genreMap;
        // The branch depends only on the device's API level, not on what the genres table holds.
        if (Build.VERSION.SDK_INT >= 30) {
            genreMap = X3.w_2.j;
        } else {
            HashMap genres = new HashMap();
            try {
                Cursor cursor = context.getContentResolver().query(
                        MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                        new String[]{"_id", "name"}, null, null, null);
                if (cursor != null) {
                    try {
                        // Columns are read by position, 0 for _id and 1 for name, so they must
                        // match the projection order.
                        while (cursor.moveToNext()) {
                            long genreId = cursor.getLong(0);
                            String name = MusicLibrary.cleanOrNull(cursor.getString(1));
                            // Genres whose cleaned name is null are skipped together with all
                            // their members.
                            if (name == null) {
                                continue;
                            }
                            // One members query runs per named genre, so N named genres cost N + 1
                            // queries in all.
                            Cursor genreCursor = context.getContentResolver().query(
                                    MediaStore.Audio.Genres.Members.getContentUri("external", genreId),
                                    new String[]{"audio_id"}, null, null, null);
                            if (genreCursor == null) {
                                continue;
                            }
                            try {
                                while (genreCursor.moveToNext()) {
                                    // put overwrites, so an audio id listed under several genres
                                    // keeps the name of the last genre visited.
                                    genres.put(Long.valueOf(genreCursor.getLong(0)), name);
                                }
                            } catch (Throwable t) {
                                V2.r_2.k(genreCursor, t);
                                throw t;
                            }
                            genreCursor.close();
                        }
                    } catch (Throwable t) {
                        V2.r_2.k(cursor, t);
                        throw t;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                // Any exception from either query, including one rethrown after a cursor failure,
                // is logged. The entries gathered before it are still returned rather than an
                // empty map.
                Log.w("MusicRepository", "Genres table unavailable", e);
            }
            genreMap = genres;
        }
        return genreMap;
    }
}
