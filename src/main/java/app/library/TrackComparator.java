/*
 * Orders values with a Collator on a field chosen by mode: 0 compares MediaFolder names, 1 song
 * file names, 2 artists, and any other value albums. Arguments of the wrong class throw
 * ClassCastException. TieBreakComparator's default branch expects this type as its primary.
 */
package app.library;

import java.text.Collator;
import java.util.Comparator;

import app.music.model.MediaFolder;
import app.music.model.Song;
import kotlin.text.StringsKt;

/* Compares folders by name, or songs by file name, artist or album; a blank artist or album sorts last. */
public final class TrackComparator implements Comparator {

    public final int mode;

    public final Collator collator;

    public TrackComparator(Collator collator, int mode) {
        this.mode = mode;
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return this.collator.compare((Object) ((MediaFolder) a).name, (Object) ((MediaFolder) b).name);
            case 1:
                return this.collator.compare((Object) ((Song) a).fileName, (Object) ((Song) b).fileName);
            case 2:
                String a2 = ((Song) a).artist;
                if (StringsKt.isBlank(a2)) {
                    a2 = "\uffff";
                }
                String b2 = ((Song) b).artist;
                if (StringsKt.isBlank(b2)) {
                    b2 = "\uffff";
                }
                return this.collator.compare((Object) a2, (Object) b2);
            default:
                String a3 = ((Song) a).album;
                if (StringsKt.isBlank(a3)) {
                    a3 = "\uffff";
                }
                String b3 = ((Song) b).album;
                if (StringsKt.isBlank(b3)) {
                    b3 = "\uffff";
                }
                return this.collator.compare((Object) a3, (Object) b3);
        }
    }
}
