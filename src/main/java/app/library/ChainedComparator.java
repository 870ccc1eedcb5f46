/*
 * One Comparator class whose kind, fixed at construction, picks a branch (kinds 0 to 7 plus a
 * default), while self holds what that branch needs. Kind 0 looks both Strings up in a HashMap
 * held in self, and a missing key counts as 0. Every other kind first asks the comparator in self,
 * which is a SortComparator, TasteComparator, TrackComparator, ChainedComparator or any
 * Comparator. Only when that returns 0 does it fall back to a second key: the map-entry key,
 * trackIndex, a favourite count, a node order, the g field or trackNumber / 1000. Because self can
 * itself be a ChainedComparator, more than two keys can be stacked.
 */
package app.library;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.music.model.Song;
import app.music.model.MediaFolder;

public final class ChainedComparator implements Comparator {
    /**
     * Any value outside 0 to 7 takes the default branch, which casts self to ChainedComparator.
     */
    public final int kind;
    public final Object self;

    /**
     * kind must match the type its branch casts self to, or compare throws ClassCastException.
     */
    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.self = obj;
    }

    /**
     * Always kind 4: any Comparator, with ties broken on the elements' c nodes.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 4;
        this.self = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                HashMap hashMap = (HashMap) this.self;
                // obj2's count is passed first here, the reverse of the obj-first order in the
                // other tie-breaks; with counts {"a"=3}, comparing "a" with "b" passes 0 then 3.
                Integer num = (Integer) hashMap.get((String) obj2);
                int intValue = num != null ? num.intValue() : 0;
                Integer num2 = (Integer) hashMap.get((String) obj);
                int intValue2 = num2 != null ? num2.intValue() : 0;
                return T3.m_2.B(Integer.valueOf(intValue), Integer.valueOf(intValue2));
            case 1:
                int compare = ((SortComparator) this.self).compare(obj, obj2);
                // The tie-break needs Map.Entry elements with Comparable keys.
                return compare != 0 ? compare : T3.m_2.B((Comparable) ((Map.Entry) obj).getKey(), (Comparable) ((Map.Entry) obj2).getKey());
            case 2:
                int compare2 = ((SortComparator) this.self).compare(obj, obj2);
                return compare2 != 0 ? compare2 : T3.m_2.B(Integer.valueOf(((Song) obj).trackIndex()), Integer.valueOf(((Song) obj2).trackIndex()));
            case 3:
                int compare3 = ((TasteComparator) this.self).compare(obj, obj2);
                if (compare3 == 0) {
                    // Tie-break: folders with more favourite songs first
                    List files = ((MediaFolder) obj2).files;
                    boolean empty = files.isEmpty();
                    int count = 0;
                    int count2;
                    if (empty) {
                        count2 = 0;
                    } else {
                        Iterator iterator = files.iterator();
                        count2 = 0;
                        while (iterator.hasNext()) {
                            // The ++count2 < 0 test fires only if the count wraps past
                            // Integer.MAX_VALUE; X3.n_2.a0 is then called and throw null raises
                            // NullPointerException.
                            if (((Song) iterator.next()).favorite && ++count2 < 0) {
                                X3.n_2.a0();
                                throw null;
                            }
                        }
                    }
                    Integer integer = count2;
                    List files1 = ((MediaFolder) obj).files;
                    if (!files1.isEmpty()) {
                        Iterator iterator = files1.iterator();
                        while (iterator.hasNext()) {
                            if (((Song) iterator.next()).favorite && ++count < 0) {
                                X3.n_2.a0();
                                throw null;
                            }
                        }
                    }
                    // obj2's favourite count is passed before obj's, as in kind 0.
                    compare3 = T3.m_2.B(integer, count);
                }
                return compare3;
            case 4:
                int compare4 = ((Comparator) this.self).compare(obj, obj2);
                if (compare4 == 0) {
                    // Both elements must be O0.p_2; ties go to H0.G_2.R applied to their c fields.
                    H0.G_2 node = ((O0.p_2) obj).c;
                    H0.G_2 node2 = ((O0.p_2) obj2).c;
                    compare4 = H0.G_2.R.compare(node, node2);
                }
                return compare4;
            case 5:
                int compare5 = ((ChainedComparator) this.self).compare(obj, obj2);
                // Ties fall back to each O0.p_2's g field, obj first.
                return compare5 != 0 ? compare5 : T3.m_2.B(Integer.valueOf(((O0.p_2) obj).g), Integer.valueOf(((O0.p_2) obj2).g));
            case 6:
                // Same steps as kind 3: TasteComparator first, then favourite counts.
                int compare6 = ((TasteComparator) this.self).compare(obj, obj2);
                if (compare6 == 0) {
                    // Tie-break: folders with more favourite songs first
                    List files = ((MediaFolder) obj2).files;
                    boolean empty = files.isEmpty();
                    int count = 0;
                    int count2;
                    if (empty) {
                        count2 = 0;
                    } else {
                        Iterator iterator = files.iterator();
                        count2 = 0;
                        while (iterator.hasNext()) {
                            if (((Song) iterator.next()).favorite && ++count2 < 0) {
                                X3.n_2.a0();
                                throw null;
                            }
                        }
                    }
                    Integer integer = count2;
                    List files1 = ((MediaFolder) obj).files;
                    if (!files1.isEmpty()) {
                        Iterator iterator = files1.iterator();
                        while (iterator.hasNext()) {
                            if (((Song) iterator.next()).favorite && ++count < 0) {
                                X3.n_2.a0();
                                throw null;
                            }
                        }
                    }
                    compare6 = T3.m_2.B(integer, count);
                }
                return compare6;
            case 7:
                int compare7 = ((TrackComparator) this.self).compare(obj, obj2);
                // Integer division keeps only the thousands: 2005 and 2012 both give 2 and tie,
                // while 1003 gives 1.
                return compare7 != 0 ? compare7 : T3.m_2.B(Integer.valueOf(((Song) obj).trackNumber / 1000), Integer.valueOf(((Song) obj2).trackNumber / 1000));
            default:
                // Default branch: another ChainedComparator first, then trackIndex, obj first.
                int compare8 = ((ChainedComparator) this.self).compare(obj, obj2);
                return compare8 != 0 ? compare8 : T3.m_2.B(Integer.valueOf(((Song) obj).trackIndex()), Integer.valueOf(((Song) obj2).trackIndex()));
        }
    }
}
