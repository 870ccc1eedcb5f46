/*
 * Turns a model object into a key string, choosing the rule by variant. Tracks and sections give
 * their enum names. Artists, albums, genres and folders arrive inside a W3.i_2 and get a prefix.
 * Plain albums, playlists, genres and artists give their bare ids, and saved queues get "sq_" in
 * front.
 */
package app.actions;

import app.library.SectionType;
import app.library.CurrentTrack;

import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.Playlist;

import com.dalvirio.spotdos.data.SavedQueue;

public final class KeySelector implements j4.c_2 {

    public final int variant;

    public KeySelector(int i) {
        this.variant = i;
    }

    @Override // j4.c_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                CurrentTrack it = (CurrentTrack) obj;
                k4.k_2.f(it, "it");
                return it.name();
            case 1:
                SectionType it2 = (SectionType) obj;
                k4.k_2.f(it2, "it");
                return it2.name();
            // Variants 2 to 5 read the model from the pair's j field. Artists and albums pass the
            // id first and the prefix second to D.v_2.f, while genres and folders pass the prefix
            // first to D.v_2.i.
            case 2:
                W3.i_2 it3 = (W3.i_2) obj;
                k4.k_2.f(it3, "it");
                return D.v_2.f(((Artist) it3.j).id, "a_");
            case 3:
                W3.i_2 it4 = (W3.i_2) obj;
                k4.k_2.f(it4, "it");
                return D.v_2.f(((Album) it4.j).id, "al_");
            case 4:
                W3.i_2 it5 = (W3.i_2) obj;
                k4.k_2.f(it5, "it");
                return D.v_2.i("g_", ((Genre) it5.j).key);
            case 5:
                W3.i_2 it6 = (W3.i_2) obj;
                k4.k_2.f(it6, "it");
                return D.v_2.i("f_", ((MediaFolder) it6.j).path);
            case 6:
                Album it7 = (Album) obj;
                k4.k_2.f(it7, "it");
                return it7.id;
            case 7:
                Playlist it8 = (Playlist) obj;
                k4.k_2.f(it8, "it");
                return it8.id;
            case 8:
                Genre it9 = (Genre) obj;
                k4.k_2.f(it9, "it");
                return it9.key;
            // The prefix is joined directly here, so an id of 7 gives "sq_7".
            case 9:
                SavedQueue it10 = (SavedQueue) obj;
                k4.k_2.f(it10, "it");
                return "sq_" + it10.id;
            case 10:
                Artist it11 = (Artist) obj;
                k4.k_2.f(it11, "it");
                return it11.id;
            case 11:
                // The cast throws on a wrong type, but a successful call always returns W3.y_2.a,
                // never a key.
                F0.P value = (F0.P) obj;
                return W3.y_2.a;
            case 12:
                return (e3.h_2) obj;
            // Any variant below 0 or above 12 lands here and returns null unless the value is a
            // v4.r_2.
            default:
                a4.g_2 it13 = (a4.g_2) obj;
                return it13 instanceof v4.r_2 ? (v4.r_2) it13 : null;
        }
    }
}
