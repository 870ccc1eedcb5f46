/*
 * One class backs many small callbacks: selector picks what b does, and captured is the single
 * value that behavior closes over. Cases look up models by id, derive new playlist or settings
 * values from old ones, filter songs, start import or session coroutines on a view model's scope,
 * and feed values into UI builders. Each case casts captured to the type its selector expects, so
 * a mismatched pair fails with a ClassCastException only when b runs. Cases that only act return
 * the shared unit value.
 */
package app.library;

import android.graphics.Bitmap;
import android.net.Uri;

import app.accounts.AccountsViewModel;
import app.accounts.SessionStartCoroutine;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.ImportPresetCollector;
import app.importer.ImportUriJob;
import app.importer.PlaylistViewModel;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Song;
import app.playback.ArtworkProvider;
import app.ui.library.KeyFunctions;
import teltetix.TelteTixComposables;
import teltetix.ListItemAccessor;
import teltetix.TelteTixViewModel;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.PlaylistEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateUpdater implements j4.c_2 {
    public final int selector;
    public final Object captured;

    public StateUpdater(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = W3.y_2.a;
        Object target = this.captured;
        boolean z = false;
        switch (this.selector) {
            case 0:
                Long it = (Long) obj;
                it.getClass();
                // Returns null when the map holds no album for that id.
                return (Album) ((LinkedHashMap) target).get(it);
            case 1:
                PlaylistEntity playlist = (PlaylistEntity) obj;
                k4.k_2.f(playlist, "playlist");
                List songIds = playlist.songIds;
                Set set = X3.m_2.J0(songIds);
                // Ids from captured that the playlist already holds are left out, with a set of
                // its current ids used for the lookups. The remaining ids are combined with
                // songIds by X3.m_2.w0 to form the copied playlist's list.
                Iterable iterable = X3.m_2.F0(X3.m_2.I0((ArrayList) target));
                ArrayList arrayList = new ArrayList();
                Iterator idIterator = iterable.iterator();
                while (idIterator.hasNext()) {
                    Object next = idIterator.next();
                    if (!set.contains(((Number) next).longValue())) {
                        arrayList.add(next);
                    }
                }
                return PlaylistEntity.copy$default(playlist, null, X3.m_2.w0(songIds, arrayList), 11);
            case 2:
                AppSettings groupingSettings = (AppSettings) obj;
                k4.k_2.f(groupingSettings, "it");
                // Cases 2 to 4 each change one settings field. The mask is all 20 bits set except
                // one that marks the argument to replace: 1048447 = 1048575 - 128 (eighth
                // argument, grouping), 1048574 clears bit 0 (theme), and 1048319 clears 256
                // (zero-volume behavior).
                return AppSettings.copy$default(groupingSettings, null, null, null, null, false, false, false, (GroupingMode) target, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048447);
            case 3:
                AppSettings themeSettings = (AppSettings) obj;
                k4.k_2.f(themeSettings, "it");
                return AppSettings.copy$default(themeSettings, (ThemeMode) target, null, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048574);
            case 4:
                AppSettings sortSettings = (AppSettings) obj;
                k4.k_2.f(sortSettings, "it");
                return AppSettings.copy$default(sortSettings, null, null, null, null, false, false, false, null, (ZeroVolumeBehavior) target, false, 0, 0, false, false, false, false, false, false, false, false, 1048319);
            case 5:
                AppSettings current = (AppSettings) obj;
                k4.k_2.f(current, "current");
                // Tracing the rule: a tab that is already shown is removed when three tabs are
                // shown, but with only two the unchanged current is returned. An absent tab is
                // added only while fewer than five are shown.
                ArrayList listTabs = X3.m_2.G0(current.getNavTabs());
                CurrentTrack sourceOption = (CurrentTrack) target;
                // Keep between 2 and 5 tabs
                if (listTabs.contains(sourceOption) && listTabs.size() > 2) {
                    listTabs.remove(sourceOption);
                } else if (listTabs.contains(sourceOption) || listTabs.size() >= 5) {
                    return current;
                } else {
                    listTabs.add(sourceOption);
                }
                ArrayList listNames = new ArrayList(X3.o_2.c0(listTabs, 10));
                Iterator tabIterator = listTabs.iterator();
                while (tabIterator.hasNext()) {
                    // Tabs are stored in the settings as their name() strings, not as objects.
                    listNames.add(((CurrentTrack) tabIterator.next()).name());
                }
                // Mask 1048567 is 1048575 minus 8, which clears bit 3, so only the fourth
                // argument, the name list, replaces its old value.
                return AppSettings.copy$default(current, null, null, null, listNames, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048567);
            case 6:
                Song song = (Song) obj;
                k4.k_2.f(song, "it");
                // Yields true only for songs whose artistId differs from the captured artist's id.
                if (song.artistId != ((Artist) target).id) {
                    z = true;
                }
                return z;
            case 7:
                Song song2 = (Song) obj;
                k4.k_2.f(song2, "it");
                Set genres = (Set) target;
                // An empty genre set lets every song through; otherwise only songs whose genreKey
                // is in the set pass.
                if (genres.isEmpty() || genres.contains(song2.genreKey)) {
                    z = true;
                }
                return z;
            case 8:
                Exception error = (Exception) obj;
                // The exception is ignored, and every failure yields the provider's fallback
                // bitmap.
                return (Bitmap) ((ArtworkProvider) target).fallbackBitmap.getValue();
            case 9:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise an ImportUriJob is started through v4.x_2.s
                // on a scope derived from the view model.
                if (uri != null) {
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                    v4.x_2.s(androidx.lifecycle.M_2.k(playlistViewModel), null, null, new ImportUriJob(playlistViewModel, uri, null), 3);
                }
                return unit;
            case 10:
                Uri uri2 = (Uri) obj;
                // This follows the same pattern as case 9 but starts an ImportPresetCollector for
                // the equalizer.
                if (uri2 != null) {
                    EqualizerViewModel equalizerViewModel = (EqualizerViewModel) target;
                    v4.x_2.s(androidx.lifecycle.M_2.k(equalizerViewModel), null, null, new ImportPresetCollector(null, equalizerViewModel, uri2), 3);
                }
                return unit;
            case 11:
                Account other = (Account) obj;
                k4.k_2.f(other, "other");
                AccountsViewModel accountsViewModel = (AccountsViewModel) target;
                String accountId = other.id;
                k4.k_2.f(accountId, "accountId");
                // Starts a SessionStartCoroutine for the chosen account's id on a scope derived
                // from the accounts view model.
                v4.x_2.s(androidx.lifecycle.M_2.k(accountsViewModel), null, null, new SessionStartCoroutine(accountsViewModel, accountId, null), 3);
                return unit;
            case 12:
                k4.k_2.f((I.a0_2) obj, "$this$KeyboardActions");
                ((j4.a_2) target).a();
                return unit;
            case 13:
                o0.c_2 ignored = (o0.c_2) obj;
                ((k4.s_2) target).j = 0.0f;
                return unit;
            case 14:
                int id = ((Integer) obj).intValue();
                H4.f_2 descriptor = (H4.f_2) target;
                // Formats index id as e[id], then ": ", then the b() result of f[id], so index 1
                // yields e[1] + ": " + f[1].b().
                return descriptor.e[id] + ": " + descriptor.f[id].b();
            case 15:
                k4.k_2.f((H4.a_2) obj, "$this$buildSerialDescriptor");
                ((J4.O) target).getClass();
                return unit;
            case 16:
                int i = ((Integer) obj).intValue();
                J4.S_2 pluginDescriptor = (J4.S_2) target;
                // Uses the same format as case 14, but fetches the element through k(i) instead of
                // an array.
                return pluginDescriptor.e[i] + ": " + pluginDescriptor.k(i).b();
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                k4.k_2.f(entry, "<destruct>");
                long longValue = ((Number) entry.getKey()).longValue();
                // Only the entry's key is used. The song is looked up in mediaById and is null
                // when absent.
                return (Song) ((app.music.model.MusicLibrary) target).mediaById.get(longValue);
            case 18:
                k4.k_2.f((c1.b_2) obj, "$this$offset");
                // The horizontal part is fixed at 0, and the other part comes from captured's
                // current value through m4.a_2.z0.
                float floatValue = ((Number) ((u.c_2) target).d()).floatValue();
                return new c1.h_2(T3.m_2.h(0, m4.a_2.z0(floatValue)));
            case 19:
                p0.L_2 layer = (p0.L_2) obj;
                k4.k_2.f(layer, "$this$graphicsLayer");
                W.Q0_2 state = (W.Q0_2) target;
                // g and h both receive the same value read from the state.
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                return unit;
            case 20:
                k4.k_2.f((W.G_2) obj, "$this$DisposableEffect");
                return new D.A_2(5, (TelteTixViewModel) target);
            case 21:
                k4.k_2.f((I.a0_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (n0.g_2) target).a(8, false, true);
                return unit;
            case 22:
                C.l LazyVerticalGrid = (C.l) obj;
                k4.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                KeyFunctions keyFunctions = new KeyFunctions(24);
                e0.a_2 headerLambda = TelteTixComposables.headerLambda;
                A.u0_2 headerSpan = new A.u0_2(3, keyFunctions);
                B.h_2 headerType = new B.h_2(2, null);
                C.k_2 headerBody = new C.k_2(4);
                e0.a_2 headerComposable = new e0.a_2(-34608120, headerBody, true);
                D.f0_2 intervals = LazyVerticalGrid.l;
                // The grid gets one header item first, then one cell per list element, typed by
                // ListItemAccessor over the same list (null for every cell).
                intervals.a(1, new C.i_2(null, headerSpan, headerType, headerComposable));
                LazyVerticalGrid.m = true;
                List list = (List) target;
                int size = list.size();
                ListItemAccessor itemStableId = new ListItemAccessor(26, list);
                B.i_2 itemBody = new B.i_2(1, list);
                e0.a_2 itemComposable = new e0.a_2(1229287273, itemBody, true);
                // The cell count is the list's size at this moment, and ListItemAccessor and B.i_2
                // each keep the list itself.
                intervals.a(size, new C.i_2(null, C.j_2.l, itemStableId, itemComposable));
                return unit;
            default:
                IOException exception = (IOException) obj;
                ((g3.f_2) target).t = true;
                return unit;
        }
    }
}
