/*
 * A single lambda with two jobs, fixed by which constructor ran. The list-and-callbacks
 * constructor sets variant 0, which fills a LazyColumn with one TrackItemContent row per track.
 * The title-and-shuffle constructor sets variant 1, which loads the tracks into a PlayerSession.
 * In variant 1 the title goes into a player metadata builder and a non-null shuffle flag is
 * applied. A start position is then chosen, the Songs are converted, and the session is handed the
 * list and told to start.
 */
package app.player;

import app.music.model.Song;
import app.home.SectionHeaderFactory;
import keys.KeyProvider;
import app.lists.ContentTypeProvider;
import app.mediasession.PlayerSession;
import app.sync.ContextHelper;
import app.sync.RandomSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlaylistBuilder implements j4.c_2 {
    // 0: lazy list content, 1: loads the tracks into the player
    public final int variant;
    /**
     * In variant 0 this holds the first row callback; in variant 1 it holds the title String given
     * to the metadata builder.
     */
    public final Object title;
    /**
     * In variant 0 this holds the second row callback; in variant 1 it holds the Boolean shuffle
     * flag, which may be null.
     */
    public final Object shuffle;
    public final int startIndex;
    public final List tracks;

    public PlaylistBuilder(List list, int i, j4.c_2 clickCallback, j4.c_2 clickCallback2) {
        this.variant = 0;
        this.tracks = list;
        this.startIndex = i;
        this.title = clickCallback;
        this.shuffle = clickCallback2;
    }

    public PlaylistBuilder(String str, Boolean bool, List list, int i) {
        this.variant = 1;
        this.title = str;
        this.shuffle = bool;
        this.tracks = list;
        this.startIndex = i;
    }

    @Override // j4.c_2
    public final Object b(Object obj) {
        int index;
        switch (this.variant) {
            case 0:
                B.j_2 lazyListScope = (B.j_2) obj;
                k4.k_2.f(lazyListScope, "$this$LazyColumn");
                KeyProvider keyProvider = new KeyProvider(11);
                List list = this.tracks;
                // The row count, key factory, content-type factory and row body are all built over
                // the same list, so each row index refers to the same track in each of them.
                lazyListScope.L(list.size(), new SectionHeaderFactory(keyProvider, 15, list), new ContentTypeProvider(24, list), new e0.a_2(-1091073711, new TrackItemContent(this.tracks, this.startIndex, (j4.c_2) this.title, (j4.c_2) this.shuffle), true));
                return W3.y_2.a;
            default:
                PlayerSession playerSession = (PlayerSession) obj;
                k4.k_2.f(playerSession, "c");
                O1.J_2 builder = new O1.J_2();
                builder.a = (String) this.title;
                playerSession.P(new O1.K_2(builder));
                Boolean bool = (Boolean) this.shuffle;
                // A null shuffle leaves the session's shuffle setting untouched; only an explicit
                // TRUE or FALSE is passed to Q.
                if (bool != null) {
                    playerSession.Q(bool);
                }
                // The comparison is with Boolean.TRUE, so both null and FALSE take the startIndex
                // branch.
                boolean shuffled = k4.k_2.a(this.shuffle, Boolean.TRUE);
                List list2 = this.tracks;
                if (shuffled) {
                    // shuffled playback starts at a random track
                    p4.d_2 indices = X3.n_2.V(list2);
                    n4.c_2 random = n4.d_2.j;
                    k4.k_2.f(random, "random");
                    try {
                        index = RandomSupport.A(random, indices);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        throw new NoSuchElementException(message);
                    }
                } else {
                    // Without shuffle, startIndex goes to ContextHelper.w together with the list's
                    // index range.
                    index = ContextHelper.w(this.startIndex, X3.n_2.V(list2));
                }
                List list4 = list2;
                // The result list is presized from X3.o_2.c0(list, 10) to avoid regrowing while
                // converting.
                int size = X3.o_2.c0(list4, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    // Each Song is converted in order, so the chosen index still points at the
                    // same track in the new list.
                    arrayList.add(android.support.v4.media.session.b_2.h0((Song) it.next()));
                }
                // The converted list, the index and 0L go to f first; b() and then d() are called
                // only after the items are set.
                playerSession.f(arrayList, index, 0L);
                playerSession.b();
                playerSession.d();
                return W3.y_2.a;
        }
    }
}
