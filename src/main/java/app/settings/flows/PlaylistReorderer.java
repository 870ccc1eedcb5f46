/*
 * One-argument function whose mode selects one of three behaviours. Mode 0 runs as a
 * DisposableEffect body: it applies status and navigation bar styles to the MainActivity in target
 * and returns DisposeCallback(0). Mode 1 filters songs by a set of ids. Any other mode moves one
 * navigation tab a place within AppSettings.
 */
package app.settings.flows;

import app.library.CurrentTrack;
import app.music.model.Song;

import W.G_2;

import com.dalvirio.spotdos.MainActivity;
import com.dalvirio.spotdos.data.AppSettings;

import d.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PlaylistReorderer implements j4.c_2 {
    public final int mode;
    public final Object target;
    public final boolean forward;

    public PlaylistReorderer(int mode, Object target, boolean forward) {
        this.mode = mode;
        this.target = target;
        this.forward = forward;
    }

    /**
     * Shortcut for the filter: mode is fixed to 1 and the set becomes the target.
     */
    public PlaylistReorderer(Set set, boolean forward) {
        this.mode = 1;
        this.forward = forward;
        this.target = set;
    }

    @Override
    public final Object b(Object object) {
        switch (this.mode) {
            case 0: {
                k4.k_2.f((G_2) object, "$this$DisposableEffect");
                SettingsUpdater settingsUpdater = new SettingsUpdater(0, this.forward);
                F_2 statusBarStyle = new F_2(0, 0, settingsUpdater);
                int lightScrim = MainActivity.LIGHT_SCRIM;
                int darkScrim = MainActivity.DARK_SCRIM;
                // The status bar style gets 0 for both scrims while the navigation bar uses
                // MainActivity's light and dark scrims; both style callbacks return forward
                // whatever Resources they receive.
                F_2 navigationBarStyle = new F_2(lightScrim, darkScrim, new SettingsUpdater(1, this.forward));
                d.n_2.a((MainActivity) this.target, statusBarStyle, navigationBarStyle);
                return new DisposeCallback(0);
            }
            case 1: {
                Song song = (Song) object;
                k4.k_2.f(song, "it");
                // With forward false a song is kept only when its id is not in the set
                return this.forward ? ((Set) this.target).contains(song.id) : !((Set) this.target).contains(song.id);
            }
            default: {
                AppSettings settings = (AppSettings) object;
                k4.k_2.f(settings, "current");
                ArrayList list = X3.m_2.G0(settings.getNavTabs());
                CurrentTrack currentTrack = (CurrentTrack) this.target;
                int index = list.indexOf(currentTrack);
                // Example: tabs [A, B, C] with target B; forward gives index 1 and targetIndex 0,
                // so the list becomes [B, A, C], while forward false swaps with C for [A, C, B]. A
                // missing target (index -1) or a move past either end returns the settings object
                // unchanged.
                int targetIndex = this.forward ? index - 1 : index + 1;
                if (index >= 0 && targetIndex >= 0 && targetIndex < list.size()) {
                    list.set(index, list.get(targetIndex));
                    list.set(targetIndex, currentTrack);
                    ArrayList arrayList = new ArrayList(X3.o_2.c0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((CurrentTrack) iterator.next()).name());
                    }
                    // Tabs are written back by name() into slot 3 of the copy; 1048567 is the
                    // twenty-bit full mask 1048575 minus 8, so only that slot is cleared.
                    settings = AppSettings.copy$default(settings, null, null, null, arrayList, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048567);
                }
                return settings;
            }
        }
    }
}
