/*
 * Declares the playlist data store, kept in the file playlists.json and read and written through
 * PlaylistSerializer.
 */
package app.library;

import com.dalvirio.spotdos.data.PlaylistSerializer;

public abstract class PlaylistDataStoreKt {
    public static final q4.e_2[] delegates = new q4.e_2[]{
            new k4.p_2(PlaylistDataStoreKt.class,
                "playlistDataStore", "getPlaylistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    /**
     * The file name fixes where playlist data lives on disk; renaming it would leave earlier data
     * unread.
     */
    public static final y1.b_2 playlistDataStore = V1.s_2.o(
            "playlists.json", PlaylistSerializer.INSTANCE,
            new A1.b_2(new DataMapper(19)));
}
