/*
 * Holds playlist state as streams built from the playlist repository's state flow and the music
 * library. Each stream is shared in the CoroutineScope from M_2.k(this) with a starting value, so
 * readers get a value before the first emission. Two of the streams run a PlaylistResolver on the
 * background dispatcher to turn stored ids into songs. One-off messages are offered to the
 * commands channel and read back through events.
 */
package app.importer;

import androidx.lifecycle.AndroidViewModel;

import app.library.PlaylistQueueRepository;
import app.library.MusicLibrary;

import channels.MessageChannel;

import collections.EmptyList;
import collections.EmptyMapping;

import com.dalvirio.spotdos.MusicApplication;

import coroutines.Builders;
import coroutines.DispatcherPool;

import factory.Channels;

import flow.ChannelStream;
import flow.CombinedStream;
import flow.Sharing;
import flow.SharingPolicy;
import flow.StateStream;
import flow.Stream;
import flow.Streams;

import kotlin.jvm.internal.Intrinsics;

import mappers.MappedStream;

import scheduling.DefaultScheduler;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistViewModel extends AndroidViewModel {
    public final PlaylistQueueRepository playlistRepository;
    public final MusicLibrary musicRepository;
    public final MessageChannel commands;
    public final ChannelStream events;
    public final StateStream playlistsWithSongs;
    public final StateStream playlistSummaries;
    public final StateStream accountSongs;

    public PlaylistViewModel(MusicApplication application, PlaylistQueueRepository playlistRepository, MusicLibrary musicRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(musicRepository, "musicRepository");
        this.playlistRepository = playlistRepository;
        this.musicRepository = musicRepository;
        // PlaylistExporter offers its UiEvent here, and events is built from this same channel.
        commands = Channels.create(-2, 6, null);
        events = Streams.fromChannel(commands);
        PlaylistResolver withSongs = new PlaylistResolver(3, null, 1);
        y4.h_2 playlistStream;
        StateStream libraryStream;
        // playlistStream and libraryStream are kept in locals so that accountSongs below combines
        // the very same sources. Mode 1 yields one Playlist per stored playlist.
        CombinedStream combined = new CombinedStream(playlistStream = playlistRepository.stateFlow, libraryStream = new y4.Q(musicRepository.getLibrary()), withSongs);
        DefaultScheduler dispatcher = DispatcherPool.background;
        Stream onBackground = Streams.runOn(combined, dispatcher);
        CoroutineScope scope = androidx.lifecycle.M_2.k(this);
        SharingPolicy policy = Sharing.standard;
        EmptyList empty = EmptyList.INSTANCE;
        playlistsWithSongs = Streams.share(onBackground, scope, policy, empty);
        // Starts from an empty mapping rather than an empty list. It maps the repository flow
        // directly, with no library lookup and no dispatcher switch.
        playlistSummaries = Streams.share(new MappedStream(playlistStream, 1), androidx.lifecycle.M_2.k(this), policy, EmptyMapping.INSTANCE);
        PlaylistResolver songsResolver = new PlaylistResolver(3, null, 0);
        accountSongs = Streams.share(Streams.runOn(new CombinedStream(playlistStream, libraryStream, songsResolver), dispatcher), androidx.lifecycle.M_2.k(this), policy, empty);
    }

    public final void removePlaylist(long id) {
        // Returns at once; RemovePlaylistTask does the removal for the given id in the view
        // model's scope.
        Builders.launch(androidx.lifecycle.M_2.k(this), null, null, new RemovePlaylistTask(this, id, null), 3);
    }
}
