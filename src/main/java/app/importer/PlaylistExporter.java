/*
 * Renders a playlist's songs as text, as JSON for the JSON format and as an extended M3U listing
 * for any other format. It then passes the text and the target Uri to b_2.l0 and reports the
 * outcome. invoke builds a fresh copy through create and runs invokeSuspend on it straight away,
 * so all the work happens within that single call. The boolean from b_2.l0 decides which UiEvent
 * is offered to the view model's commands channel, and the view model's events stream is built
 * from that channel.
 */
package app.importer;

import android.app.Application;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.library.ExportFormat;
import app.library.SongJsonUtils;
import app.music.model.Song;

import base.ResultChecks;
import kotlin.Unit;

import collections.ListFactory;

import com.dalvirio.spotdos.R;

import continuations.ContextualLambda;

import coroutine.Continuation;

import coroutines.CoroutineScope;

import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import text.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class PlaylistExporter extends ContextualLambda implements BiAction {
    /**
     * create copies all five captured inputs into the new instance; only the continuation differs.
     */
    public final String playlistName;
    public final List songs;
    public final ExportFormat format;
    public final PlaylistViewModel viewModel;
    public final Uri uri;

    public PlaylistExporter(String playlistName, List songs, ExportFormat format, PlaylistViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.playlistName = playlistName;
        this.songs = songs;
        this.format = format;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create ignores the scope and returns a new exporter with the same captured fields, so
        // each invocation works on its own instance. The value from invokeSuspend is dropped and
        // Unit is returned instead.
        PlaylistExporter exporter = (PlaylistExporter) create((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        exporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PlaylistViewModel viewModel = this.viewModel;
        Uri uri = this.uri;
        return new PlaylistExporter(playlistName, this.songs, format, viewModel, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any text is built.
        ResultChecks.throwOnFailure(result);
        Regex pattern = SongJsonUtils.titlePattern;
        String playlistName = this.playlistName;
        Intrinsics.checkNotNullParameter(playlistName, "name");
        List songs = this.songs;
        Intrinsics.checkNotNullParameter(songs, "songs");
        ExportFormat format = this.format;
        Intrinsics.checkNotNullParameter(format, "format");
        String text;
        switch (format) {
            case JSON:
                {
                    // The capacity is only a size hint of 120 characters per song, and the builder
                    // grows past it when needed. An empty list gives a capacity of 0.
                    int capacity = songs.size() * 120;
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append("{\n  \"format\": \"spotdos-playlist\",\n  \"version\": 1,\n  \"name\": ");
                    builder.append(SongJsonUtils.quote(playlistName));
                    builder.append(",\n  \"count\": ");
                    builder.append(songs.size());
                    builder.append(",\n  \"songs\": [\n");
                    Iterator iterator = songs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and only becomes negative after int overflow; in
                        // that case the loop throws instead of running the separator check with a
                        // wrong index.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Song song = (Song) item;
                        builder.append("    {\"title\": ");
                        builder.append(SongJsonUtils.quote(song.title));
                        builder.append(", \"artist\": ");
                        builder.append(SongJsonUtils.quote(song.artist));
                        builder.append(", \"album\": ");
                        builder.append(SongJsonUtils.quote(song.album));
                        builder.append(", \"duration\": ");
                        // The duration is written as a bare number in milliseconds, unquoted,
                        // unlike the text fields.
                        builder.append(song.durationMs);
                        builder.append(", \"path\": ");
                        builder.append(SongJsonUtils.quote(song.path));
                        builder.append('}');
                        // A comma follows every entry except the last: for three songs, indexes 0
                        // and 1 get one and index 2 does not. An empty list writes no entries and
                        // leaves an empty songs array.
                        if (index != ListFactory.lastIndex(songs)) {
                            builder.append(',');
                        }
                        builder.append('\n');
                        index = nextIndex;
                    }
                    text = builder.append("  ]\n}\n").toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    break;
                }
            default:
                {
                    int capacity = songs.size() * 80;
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append("#EXTM3U\n#PLAYLIST:");
                    // Unlike the JSON branch, the name is appended as it is, with no quoting.
                    builder.append(playlistName);
                    builder.append('\n');
                    for (Song song : (List<Song>) songs) {
                        long durationMs = song.durationMs;
                        // Gives whole seconds, truncated: 2500 ms gives 2 and 999 ms gives 0,
                        // while a duration of 0 or less gives -1.
                        long seconds = durationMs > 0L ? durationMs / 1000 : -1L;
                        builder.append("#EXTINF:");
                        builder.append(seconds);
                        builder.append(',');
                        String artist = song.artist;
                        // A blank artist is left out, so the line holds just the title rather than
                        // starting with " - ".
                        if (!StringUtils.isBlank(artist)) {
                            builder.append(artist);
                            builder.append(" - ");
                        }
                        builder.append(song.title);
                        builder.append('\n');
                        builder.append(song.path);
                        builder.append('\n');
                    }
                    text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    break;
                }
        }
        PlaylistViewModel viewModel = this.viewModel;
        Application application = viewModel.getApplication();
        Uri uri = this.uri;
        boolean written = b_2.l0(application, uri, text);
        String displayName = b_2.Q(viewModel.getApplication(), uri);
        // Falls back to the playlist name when b_2.Q returns null.
        String shownName = displayName != null ? displayName : playlistName;
        // Flags 4 keep the shown name as the message argument. Flags 6 have bit 2 set, so the
        // failure event carries no argument.
        UiEvent event = written ? new UiEvent(R.string.export_done, 4, shownName) : new UiEvent(R.string.export_failed, 6, null);
        viewModel.commands.offer(event);
        return Unit.INSTANCE;
    }
}
