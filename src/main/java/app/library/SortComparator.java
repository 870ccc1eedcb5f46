/*
 * One Comparator class whose kind picks one of 24 branches (kinds 0 to 22 plus a default), each
 * comparing a single field or derived value of the two elements. Many branches pass obj2's value
 * before obj's, the reverse of the obj-first branches. The reversed ones are those over map-entry
 * values, song counts, favourite counts, dateAdded, year, W3.i_2.k and score, and kind 22
 * subtracts in that order as well. ChainedComparator kinds 1 and 2 use it as their primary key and
 * break its ties.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPoint;

import app.humming.HumMatch;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.Song;

import java.text.CollationKey;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Any value other than 0 to 22, including negatives, takes the default branch, which needs
     * b5.g_2 elements.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int B5;
        switch (this.kind) {
            case 0:
                return T3.m_2.B((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
            case 1:
                return T3.m_2.B(((EqPoint) obj).hz, ((EqPoint) obj2).hz);
            // Same as kind 1.
            case 2:
                return T3.m_2.B(((EqPoint) obj).hz, ((EqPoint) obj2).hz);
            case 3:
                return T3.m_2.B(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 4:
                // Folders compare by the declaration position of their kind constant, so
                // reordering that enum changes this order.
                return T3.m_2.B(((MediaFolder) obj).kind.ordinal(), ((MediaFolder) obj2).kind.ordinal());
            case 5:
                return T3.m_2.B(((Song) obj).durationMs, ((Song) obj2).durationMs);
            case 6:
                // obj2 first, the reverse of kind 5's obj-first order.
                return T3.m_2.B(((Genre) obj2).songs.size(), ((Genre) obj).songs.size());
            case 7: {
                // Folders with more favourite songs first
                List files = ((MediaFolder) obj2).files;
                // The same favourite count as ChainedComparator kinds 3 and 6, with obj2's count
                // passed first.
                int count = 0;
                int count2;
                if (files != null && files.isEmpty()) {
                    count2 = 0;
                } else {
                    Iterator iterator = files.iterator();
                    count2 = 0;
                    while (iterator.hasNext()) {
                        // ++count2 < 0 is true only after the count wraps past Integer.MAX_VALUE;
                        // X3.n_2.a0 is then called and throw null raises NullPointerException.
                        if (((Song) iterator.next()).favorite && ++count2 < 0) {
                            X3.n_2.a0();
                            throw null;
                        }
                    }
                }
                Integer integer = count2;
                List files1 = ((MediaFolder) obj).files;
                if (files1 == null || !files1.isEmpty()) {
                    Iterator iterator = files1.iterator();
                    while (iterator.hasNext()) {
                        if (((Song) iterator.next()).favorite && ++count < 0) {
                            X3.n_2.a0();
                            throw null;
                        }
                    }
                }
                return T3.m_2.B(integer, count);
            }
            case 8:
                return T3.m_2.B(((Song) obj2).dateAdded, ((Song) obj).dateAdded);
            case 9:
                // Integer division keeps only the thousands: 2005 and 2012 both give 2 and tie,
                // while 1003 gives 1.
                return T3.m_2.B(((Song) obj).trackNumber / 1000, ((Song) obj2).trackNumber / 1000);
            case 10:
                return T3.m_2.B(((Album) obj2).year, ((Album) obj).year);
            case 11:
                // The j field of each W3.i_2 must be a CollationKey; CollationKey.compareTo is
                // only meaningful for keys made by the same Collator.
                return T3.m_2.B((CollationKey) ((W3.i_2) obj).j, (CollationKey) ((W3.i_2) obj2).j);
            case 12:
                return T3.m_2.B((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 13:
                return T3.m_2.B((Integer) ((W3.i_2) obj2).k, (Integer) ((W3.i_2) obj).k);
            case 14:
                return T3.m_2.B(((Album) obj2).year, ((Album) obj).year);
            case 15:
                // Pairs compare by their Long second value, obj first.
                return T3.m_2.B((Long) ((kotlin.Pair) obj).getSecond(), (Long) ((kotlin.Pair) obj2).getSecond());
            case 16:
                return T3.m_2.B((Integer) ((W3.i_2) obj2).k, (Integer) ((W3.i_2) obj).k);
            case 17:
                return T3.m_2.B(((Artist) obj2).songs.size(), ((Artist) obj).songs.size());
            case 18:
                return T3.m_2.B((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 19:
                return T3.m_2.B((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 20:
                return T3.m_2.B((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 21:
                return T3.m_2.B(((HumMatch) obj2).score, ((HumMatch) obj).score);
            case 22:
                // Returns the raw difference obj2.b() minus obj.b(), so any int can come back, not
                // only -1, 0 or 1; only its sign should be relied on.
                return ((W2.a_2) obj2).b() - ((W2.a_2) obj).b();
            default:
                B5 = T3.m_2.B(((b5.g_2) obj).a, ((b5.g_2) obj2).a);
                return B5;
        }
    }
}
