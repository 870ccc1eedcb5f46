/*
 * Packs many unrelated one-argument callbacks into one class, choosing the behaviour by a case
 * number fixed at construction. The constructor captures two objects, receiver and argument, and
 * each case casts them to the types it needs. invoke then receives the callback's own value, such
 * as a state snapshot, a chosen item, a LazyRow scope, a player session or a throwable. Some cases
 * return a transformed copy, a match or a boolean, and the rest return Unit after updating Compose
 * state, launching a coroutine or driving the player. Callers must pair each case number with
 * receiver and argument of the types that case casts to, or the cast fails at call time.
 */
package app.library;

import android.content.Context;
import android.net.Uri;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.EqPreset;
import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.SavedQueue;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.account.AccountScreenKt;
import app.accounts.AccountSelection;
import app.accounts.AccountsViewModel;
import app.accounts.ContentTypeLambda;
import app.accounts.EqScreenLambda;
import app.accounts.ItemContentLambda;
import app.accounts.SignInEvent;
import app.album.ui.MediaRowContent;
import app.album.ui.TagEditorViewModel;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.RenamePresetCollector;
import app.humming.HumMatch;
import app.importer.PlaylistExporter;
import app.importer.PlaylistViewModel;
import app.music.model.Artist;
import app.music.model.Song;
import app.home.ItemIndexCallback;
import app.home.LibraryState;
import app.home.SectionHeaderFactory;
import app.player.LoadPlaylist;
import app.player.PlayerViewModel;
import app.player.SetSpeedCoroutine;
import app.player.StartPlayback;
import app.screens.PendingExport;
import app.screens.PlayerCallbacks;
import app.screens.ReverbPresetRoute;
import app.sync.ContextHelper;
import app.ui.library.ClearLambda;
import app.ui.library.KeyFunctions;
import app.mediasession.PlayerSession;
import teltetix.TelteTixViewModel;
import search.SearchMode;
import search.SearchSection;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import coroutines.LaunchScope;
import text.StringReplacer;
import text.StringUtils;
import composable.ComposableBlock;
import lazy.ContentTypes;
import lazy.LazyItemsScope;
import keys.KeyProvider;
import itemkeys.ItemKeyLambda;
import catalog.SectionCatalog;
import enums.EnumEntriesHolder;
import listtypes.ListTypeLambda;
import collections.CollectionUtilsKt;
import collections.IndexCursor;
import collections.ListFactory;
import collections.MapUtilsKt;
import collections.ModeList;
import ranges.IndexIterator;
import results.ResultSink;
import results.ResultWrapper;
import dispatch.HandlerHolder;
import ticker.TickRunnable;
import playback.PlayerHolder;
import metadata.MetadataBuilder;
import metadata.MetadataUpdate;
import lifecycle.CloseableScope;

/**
 * One instance stands for one callback, and the interface's b method forwards to invoke, so either
 * entry point runs the same case.
 */
public final class DispatchLambda implements j4.c_2 {
    /**
     * Selects the switch branch in invoke; any value not matched by cases 0 to 26 falls through to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Captured object whose type depends on caseIndex, for example a view model, a MutableState, a
     * list or a Context.
     */
    public final Object receiver;
    /**
     * Second captured object, likewise typed per case; some branches read it before receiver, some
     * only one of the two.
     */
    public final Object argument;

    public DispatchLambda(Object receiver, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object it) {
        // Shared return value for every side-effect-only branch.
        Unit unit = Unit.INSTANCE;
        Object other = argument;
        Object target = receiver;
        switch (caseIndex) {
            case 0:
                EqSettings p = (EqSettings) it;
                Intrinsics.checkNotNullParameter(p, "it");
                EqPreset preset = (EqPreset) target;
                ArrayList levels = (ArrayList) other;
                // Builds a settings copy that takes its name from the captured preset and its band
                // levels from the captured list, keeping the other fields of the incoming
                // settings.
                return EqSettings.copy(p, true, preset.name, levels, 0, 0, 0, 0, 120);
            case 1:
                TasteStats s = (TasteStats) it;
                Intrinsics.checkNotNullParameter(s, "stats");
                Song song = (Song) other;
                // Adds one to the skip count stored under the song id as a string, so repeated
                // skips of the same song accumulate under one key.
                Map<String, Integer> next = app.library.TasteRepository.addToCount(s.songSkips, String.valueOf(song.id), 1);
                return TasteStats.copy$default(s, null, null, null, null, null, next, null, null, null, null, 0, 0L, 4063);
            case 2:
                TasteStats s2 = (TasteStats) it;
                Intrinsics.checkNotNullParameter(s2, "stats");
                String artist = (String) other;
                // A null normalized key means the artist name cannot be counted, so the stats pass
                // through unchanged instead of gaining an entry.
                String key = app.library.TasteRepository.normalizeKey(artist);
                if (key != null) {
                    return TasteStats.copy$default(s2, null, MapUtilsKt.withEntry(key, s2.artistPlays), null, null, null, null, null, null, null, null, 0, 0L, 4093);
                }
                return s2;
            case 3:
                // Maps one stored signature entry, keyed by song id, to a HumMatch against the
                // captured query bytes, or to null so the caller can drop it.
                Map.Entry entry = (Map.Entry) it;
                long id = ((Number) entry.getKey()).longValue();
                byte[] sig = (byte[]) entry.getValue();
                // Signatures shorter than 4 bytes are rejected outright, before any song lookup or
                // scoring.
                if (sig.length < 4) {
                    return null;
                }
                Song song2 = (Song) ((LinkedHashMap<Long, Song>) target).get(Long.valueOf(id));
                // An id with no song in the captured map yields null instead of a match without a
                // song.
                if (song2 == null) {
                    return null;
                }
                byte[] query = (byte[]) other;
                float sim = 0.0f;
                // An empty query leaves the similarity at 0, which also avoids dividing by a zero
                // length below.
                if (query.length != 0 && sig.length != 0) {
                    // Local alignment score between the query and the stored signature
                    float maxScore;
                    int n = query.length;
                    int m = sig.length;
                    float gapPenalty = -1.6f;
                    float match = 2.0f;
                    float mismatchSmall = -0.4f;
                    float mismatchLarge = 0.8f;
                    // Only two rows of the scoring grid are kept; both start zeroed, which serves
                    // as the all-zero first row of a local alignment.
                    float[] previousRow = new float[m + 1];
                    float[] previousRow2 = new float[m + 1];
                    if (1 <= n) {
                        int i = 1;
                        maxScore = 0.0f;
                        while (true) {
                            // Rows swap at the start of each query position, so previousRow holds
                            // the finished row for i - 1 and previousRow2 is overwritten as row i.
                            float[] temp = previousRow;
                            previousRow = previousRow2;
                            previousRow2 = temp;
                            byte queryValue = query[i - 1];
                            // Column 0 is reset to zero on every row, so an alignment may start at
                            // any signature position.
                            previousRow2[0] = 0.0f;
                            if (1 <= m) {
                                int j = 1;
                                while (true) {
                                    int diff = Math.abs(queryValue - sig[j - 1]);
                                    // Scores by absolute byte difference: 0 gives match (2.0), 1
                                    // gives mismatchLarge (0.8), 2 gives mismatchSmall (-0.4), and
                                    // anything larger scores gapPenalty (-1.6).
                                    float similarity = diff != 0 ? diff != 1 ? diff != 2 ? gapPenalty : mismatchSmall : mismatchLarge : match;
                                    float diagonal2 = previousRow[j - 1] + similarity;
                                    float above = previousRow[j] + gapPenalty;
                                    float left = previousRow2[j - 1] + gapPenalty;
                                    // Starting best at 0 floors every cell at zero, so a poor
                                    // stretch resets the alignment instead of dragging later
                                    // matches down.
                                    float best = 0.0f;
                                    float[] elements = {diagonal2, above, left};
                                    for (int k = 0; k < 3; k++) {
                                        best = Math.max(best, elements[k]);
                                    }
                                    previousRow2[j] = best;
                                    // The highest cell anywhere in the grid is kept, not the last
                                    // one, because the best local alignment can end anywhere.
                                    if (best > maxScore) {
                                        maxScore = best;
                                    }
                                    if (j == m) {
                                        break;
                                    }
                                    j++;
                                }
                            }
                            if (i == n) {
                                break;
                            }
                            i++;
                        }
                    } else {
                        maxScore = 0.0f;
                    }
                    // Divides by the score of matching every query byte exactly (2.0 per byte).
                    // For example, query [3] against signature [3, 5]: cell (1,1) scores 2.0, cell
                    // (1,2) scores max(-0.4, -1.6, 2.0 - 1.6) = 0.4, so maxScore 2.0 / 2.0 gives
                    // similarity 1.0; the clamp keeps the result within 0 to 1.
                    sim = ContextHelper.clamp(maxScore / (query.length * 2.0f), 0.0f, 1.0f);
                }
                return new HumMatch(song2, sim);
            case 4:
                Song song3 = (Song) it;
                Intrinsics.checkNotNullParameter(song3, "song");
                // Reads the play count from the current stats snapshot held in state, so the
                // editor opens with the count as of this click.
                int count = ((TasteStats) ((MutableState) other).getValue()).getSongPlayCount(song3.id);
                ((TagEditorViewModel) target).openSong(song3, count);
                return unit;
            case 5:
                Uri uri = (Uri) it;
                MutableState pc = (MutableState) other;
                PendingExport p2 = (PendingExport) pc.getValue();
                // The pending export is cleared before the null checks, so a cancelled picker,
                // which delivers a null uri, also discards the pending request.
                pc.setValue(null);
                if (uri != null && p2 != null) {
                    PlaylistViewModel vm = (PlaylistViewModel) target;
                    Intrinsics.checkNotNullParameter(p2.name, "name");
                    Intrinsics.checkNotNullParameter(p2.songs, "songs");
                    Intrinsics.checkNotNullParameter(p2.format, "format");
                    // The export runs in a coroutine on the view model's scope with the chosen
                    // uri, and nothing here waits for it to finish.
                    Launcher.launch(androidx.lifecycle.M_2.k(vm), null, null, new PlaylistExporter(p2.name, p2.songs, p2.format, vm, uri, null), 3);
                }
                return unit;
            case 6:
                String path = (String) it;
                Intrinsics.checkNotNullParameter(path, "path");
                // Resets the flag before forwarding the path, so the state is already updated when
                // the listener runs.
                AccountScreenKt.assignFlag((MutableState) other, false);
                ((PlayerCallbacks) target).listener.onPathSelected(path);
                return unit;
            case 7:
                Account acc = (Account) it;
                Intrinsics.checkNotNullParameter(acc, "other");
                // Resets the toggle first, then sends the sign-in navigation for the chosen
                // account.
                AccountScreenKt.assignToggle((MutableState) other, false);
                SignInEvent vm2 = new SignInEvent(acc);
                ((AccountsViewModel) target).navigate(vm2);
                return unit;
            case 8:
                List ls = (List) it;
                Intrinsics.checkNotNullParameter(ls, "songs");
                // Takes the playlist name from the localized liked-songs string, and the export
                // format is always M3U8.
                String name2 = ((Context) target).getString(R.string.liked_songs);
                Intrinsics.checkNotNullExpressionValue(name2, "getString(...)");
                // Publishing a PendingExport into state records the request; case 5 shows how such
                // a request is later taken from state and exported once a uri arrives.
                PendingExport pendingExport = new PendingExport(name2, ls, ExportFormat.M3U8);
                ((MutableState) other).setValue(pendingExport);
                return unit;
            case 9:
                List ls2 = (List) it;
                Intrinsics.checkNotNullParameter(ls2, "it");
                // Same as the previous case, but the captured receiver string is used directly as
                // the playlist name.
                PendingExport pendingExport2 = new PendingExport((String) target, ls2, ExportFormat.M3U8);
                ((MutableState) other).setValue(pendingExport2);
                return unit;
            case 10:
                int i = (Integer) it;
                Artist artist2 = (Artist) target;
                // Does nothing when the artist or its key is missing; otherwise it starts loading
                // that artist's playlist at the clicked index.
                if (artist2 != null) {
                    String key2 = artist2.key;
                    if (key2 != null) {
                        PlayerViewModel pvm = (PlayerViewModel) other;
                        Launcher.launch(androidx.lifecycle.M_2.k(pvm), null, null, new LoadPlaylist(pvm, key2, i, null), 3);
                    }
                }
                return unit;
            case 11:
                Throwable th = (Throwable) it;
                // The incoming throwable is ignored; the wrapped value is emitted regardless of
                // what was thrown.
                Object value = ((ResultWrapper) other).value;
                ((ResultSink) target).emit(value);
                return unit;
            case 12:
                LazyItemsScope items = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items, "$this$LazyRow");
                List list = (List) target;
                AccountSelection onAccClick = (AccountSelection) other;
                // Registers one LazyRow item per list element, with a key lambda, a content-type
                // lambda and item content that forwards clicks to the captured selection handler.
                items.items(list.size(), new ItemKeyLambda(new ModuleLambda(20), 5, list), new ContentTypeLambda(2, list), new ComposableBlock(-632812321, new ItemContentLambda(list, onAccClick, 1), true));
                return unit;
            case 13:
                LazyItemsScope items2 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items2, "$this$LazyRow");
                List list2 = SectionCatalog.ITEMS;
                KeyProvider keyProvider = new KeyProvider(3);
                // Items come from the static section catalog rather than a captured list, and the
                // two captured states are handed to each item's content.
                items2.items(list2.size(), new ItemKeyLambda(keyProvider, 3, list2), new ContentTypeLambda(0, list2), new ComposableBlock(-1091073711, new EqScreenLambda(list2, (MutableState) target, (MutableState) other, 0), true));
                return unit;
            case 14:
                LazyItemsScope items3 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items3, "$this$LazyRow");
                List list3 = (List) target;
                ModuleLambda rowKeys = new ModuleLambda(21);
                // Same item setup as case 12 but for the captured list, with the captured state
                // passed to item content in place of a click handler.
                items3.items(list3.size(), new ItemKeyLambda(rowKeys, 4, list3), new ContentTypeLambda(1, list3), new ComposableBlock(-632812321, new ItemContentLambda(list3, (MutableState) other, 0), true));
                return unit;
            case 15:
                Throwable th2 = (Throwable) it;
                ((Function0) target).invoke();
                ((Function0) other).invoke();
                return unit;
            case 16:
                LazyItemsScope items4 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items4, "$this$LazyRow");
                Artist artist3 = (Artist) target;
                // Lays out one row item per album of the captured artist, with the captured
                // callbacks passed to each item's content.
                items4.items(artist3.albums.size(), new ItemKeyLambda(new ModuleLambda(28), 20, artist3.albums), new ContentTypeLambda(5, artist3.albums), new ComposableBlock(-632812321, new MediaRowContent(artist3.albums, (PlayerCallbacks) other, 0), true));
                return unit;
            case 17:
                String name3 = (String) it;
                Intrinsics.checkNotNullParameter(name3, "name");
                EqualizerViewModel evm = (EqualizerViewModel) target;
                // Starts the rename in a coroutine, then closes the dialog state at once without
                // waiting for the rename to finish.
                Launcher.launch(androidx.lifecycle.M_2.k(evm), null, null, new RenamePresetCollector(evm, null, name3), 3);
                ((MutableState) other).setValue(Boolean.FALSE);
                return unit;
            case 18:
                LazyItemsScope items5 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items5, "$this$LazyRow");
                EqualizerRepository.Companion.getClass();
                // No key lambda is passed, so these items fall back to the scope's default keys;
                // the item count is the number of reverb presets.
                items5.items(EqualizerRepository.REVERB_PRESETS.size(), null, ContentTypes.DEFAULT, new ComposableBlock(336677811, new ReverbPresetRoute((EqSettings) target, 3, (EqualizerViewModel) other), true));
                return unit;
            case 19:
                LazyItemsScope items6 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items6, "$this$LazyRow");
                EnumEntriesHolder enumEntriesHolder = LibraryState.ENTRIES;
                // One item per library-state entry, with the captured current state and change
                // callback passed to each item's content.
                items6.items(enumEntriesHolder.size(), new ItemKeyLambda(new KeyFunctions(9), 27, enumEntriesHolder), new ItemIndexCallback(enumEntriesHolder, 0), new ComposableBlock(-632812321, new EqScreenLambda(enumEntriesHolder, (LibraryState) target, (Function1) other, 3), true));
                return unit;
            case 20:
                LazyItemsScope items7 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items7, "$this$LazyRow");
                SearchMode active = (SearchMode) target;
                Function1 onPlay = (Function1) other;
                // A leading clear item appears only while a mode is active.
                if (active != null) {
                    LazyItemsScope.item(items7, "clear", new ComposableBlock(-1399828915, new ClearLambda(1, onPlay), true), 2);
                }
                ModeList modes = SearchMode.ALL;
                ArrayList arrayList = new ArrayList();
                for (Object mode : modes) {
                    SearchMode candidate = (SearchMode) mode;
                    // With no active mode every mode is listed; with one active only that mode
                    // survives, so choosing mode X turns the row into the clear item followed by X
                    // alone.
                    if (active != null && candidate != active) {
                        continue;
                    }
                    arrayList.add(mode);
                }
                KeyFunctions keyFunctions = new KeyFunctions(12);
                items7.items(arrayList.size(), new SectionHeaderFactory(keyFunctions, 7, arrayList), new ListTypeLambda(4, arrayList), new ComposableBlock(-632812321, new EqScreenLambda(arrayList, active, onPlay, 4), true));
                return unit;
            case 21:
                Map.Entry entry2 = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                long id2 = ((Number) entry2.getKey()).longValue();
                String str = (String) entry2.getValue();
                // Keeps an entry only when its id is not in the captured exclusion set and its
                // text contains the captured query string.
                if (!((HashSet) target).contains(Long.valueOf(id2)) && StringUtils.contains(str, (String) other, false)) {
                    return true;
                }
                return false;
            case 22:
                float s3 = (Float) it;
                PlayerHolder holder = (PlayerHolder) other;
                SetSpeedCoroutine coroutine = new SetSpeedCoroutine(holder, s3, null);
                // Changes playback speed in a coroutine launched on the captured scope rather than
                // blocking the caller.
                Launcher.launch((LaunchScope) target, null, null, coroutine, 3);
                return unit;
            case 23:
                PlayerSession c = (PlayerSession) it;
                Intrinsics.checkNotNullParameter(c, "c");
                MetadataBuilder b = new MetadataBuilder();
                SavedQueue savedQueue = (SavedQueue) target;
                // The title shown is the queue's source, falling back to its name when the source
                // is blank.
                b.title = StringUtils.isBlank(savedQueue.source) ? savedQueue.name : savedQueue.source;
                c.update(new MetadataUpdate(b));
                ArrayList arrayList2 = (ArrayList) other;
                // The capacity comes from the list size, and each song is converted to a media
                // item in the saved order.
                ArrayList mi = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(arrayList2, 10));
                for (Song it2 : (ArrayList<Song>) arrayList2) {
                    mi.add(android.support.v4.media.session.b_2.h0(it2));
                }
                // The saved index is coerced into the list's valid indices, so a stale index
                // cannot point past the restored queue.
                c.setQueue(mi, ContextHelper.coerceIndex(savedQueue.index, ListFactory.getIndices(arrayList2)), savedQueue.positionMs);
                // prepare comes before play, so playback starts only after the restored queue has
                // been loaded.
                c.prepare();
                c.play();
                return unit;
            case 24:
                PlayerSession c2 = (PlayerSession) it;
                Intrinsics.checkNotNullParameter(c2, "c");
                ArrayList arrayList3 = new ArrayList();
                // Walks every queue position and keeps only media ids that parse as longs;
                // non-numeric ids are skipped.
                Iterator it3 = ContextHelper.until(0, c2.size()).iterator();
                while (((IndexIterator) it3).hasNext) {
                    String mediaId = c2.getItem(((IndexCursor) it3).nextInt()).mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    Long id3 = StringReplacer.toLongOrNull(mediaId);
                    if (id3 != null) {
                        arrayList3.add(id3);
                    }
                }
                // An empty result, meaning no numeric ids, launches nothing.
                if (!arrayList3.isEmpty()) {
                    int index2 = c2.getCurrentIndex();
                    // A missing position falls back to 0 ms, and a missing title becomes an empty
                    // hint.
                    long posMs = ContextHelper.orDefault(c2.getPositionMs(), 0L);
                    CharSequence charSequence = c2.metadata().title;
                    String title = charSequence != null ? charSequence.toString() : null;
                    String hint = title == null ? "" : title;
                    PlayerViewModel pvm2 = (PlayerViewModel) target;
                    CloseableScope scope = androidx.lifecycle.M_2.k(pvm2);
                    String str2 = (String) other;
                    // Hands the collected ids, current index, position and title hint to the view
                    // model along with the captured string.
                    Launcher.launch(scope, null, null, new StartPlayback(pvm2, str2, arrayList3, index2, posMs, hint, null), 3);
                }
                return unit;
            case 25:
                Boolean ready = (Boolean) it;
                boolean isReady = ready;
                ((MutableState) other).setValue(ready);
                if (isReady) {
                    ((TelteTixViewModel) target).startSearch();
                }
                return unit;
            case 26:
                LazyItemsScope items8 = (LazyItemsScope) it;
                Intrinsics.checkNotNullParameter(items8, "$this$LazyRow");
                EnumEntriesHolder enumEntriesHolder2 = SearchSection.ENTRIES;
                KeyFunctions sectionKeys = new KeyFunctions(23);
                items8.items(enumEntriesHolder2.size(), new SectionHeaderFactory(sectionKeys, 17, enumEntriesHolder2), new ItemIndexCallback(enumEntriesHolder2, 1), new ComposableBlock(-632812321, new EqScreenLambda(enumEntriesHolder2, (SearchSection) target, (Function1) other, 6), true));
                return unit;
            default:
                // Catches every unlisted case number; the throwable is ignored and the captured
                // tick runnable is taken off the handler so it stops being rescheduled.
                Throwable th3 = (Throwable) it;
                ((HandlerHolder) target).handler.removeCallbacks((TickRunnable) other);
                return unit;
        }
    }

    @Override
    public final Object b(Object it) {
        return invoke(it);
    }
}
