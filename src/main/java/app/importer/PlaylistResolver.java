/*
 * Turns an account's stored song ids into Song objects from the music library, in one of two modes
 * fixed at construction. Mode 0 resolves the favourite ids into a flat list, and any other mode
 * resolves every stored playlist into a Playlist holding its songs. invoke receives the account
 * data and the library, copies the mode into a new resolver that holds both in its fields, and
 * computes the list at once in invokeSuspend. In both modes, ids missing from the library's map
 * are skipped, so results keep the stored order but may be shorter.
 */
package app.importer;

import app.music.model.MusicLibrary;
import app.music.model.Playlist;
import app.music.model.Song;

import base.ResultChecks;
import kotlin.Unit;

import collections.Iterables;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.PlaylistEntity;

import continuations.ContextualLambda;


import functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PlaylistResolver extends ContextualLambda implements Function3 {
    /**
     * These fields stay null until invoke sets them on the fresh instance, which happens before
     * invokeSuspend reads them.
     */
    public AccountPlaylists playlists;
    public MusicLibrary library;
    public final int mode;

    public PlaylistResolver(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object playlistsArg, Object libraryArg, Object continuationArg) {
        int mode = this.mode;
        AccountPlaylists playlists = (AccountPlaylists) playlistsArg;
        MusicLibrary library = (MusicLibrary) libraryArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // The two branches differ only in the mode passed on. Each call builds its own resolver,
        // so separate calls never share these fields.
        switch (mode) {
            case 0:
                {
                    PlaylistResolver resolver = new PlaylistResolver(3, continuation, 0);
                    resolver.playlists = playlists;
                    resolver.library = library;
                    return resolver.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    PlaylistResolver resolver = new PlaylistResolver(3, continuation, 1);
                    resolver.playlists = playlists;
                    resolver.library = library;
                    return resolver.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    AccountPlaylists account = this.playlists;
                    Map mediaById = library.mediaById;
                    Iterable songIds = account.favoriteIds;
                    ArrayList list = new ArrayList<>();
                    for (Number number : (Iterable<Number>) songIds) {
                        long longValue = number.longValue();
                        // The lookup uses a boxed Long key, and an id with no entry yields null
                        // and is left out. For example, ids [5, 9] with only 9 in the map give a
                        // one-song list.
                        Song song = (Song) mediaById.get(new Long(longValue));
                        if (song != null) {
                            list.add(song);
                        }
                    }
                    return list;
                }
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    AccountPlaylists account = this.playlists;
                    Map mediaById = library.mediaById;
                    Iterable entities = account.playlists;
                    // The capacity hint comes from Iterables.sizeOrDefault, with 10 as its default
                    // value.
                    ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(entities, 10));
                    for (PlaylistEntity entity : (Iterable<PlaylistEntity>) entities) {
                        long id = entity.id;
                        ArrayList songs = new ArrayList<>();
                        Iterator iterator = entity.songIds.iterator();
                        while (iterator.hasNext()) {
                            long longValue = ((Number) iterator.next()).longValue();
                            Song song = (Song) mediaById.get(new Long(longValue));
                            if (song != null) {
                                songs.add(song);
                            }
                        }
                        // Id, name and creation time come straight from the entity, and only the
                        // song list is rebuilt. A playlist whose ids all miss still appears, with
                        // no songs.
                        list.add(new Playlist(id, entity.name, songs, entity.createdAt));
                    }
                    return list;
                }
        }
    }
}
