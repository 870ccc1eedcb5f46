/*
 * Holds one playlist's position, title and key, with a mutable items list and an insertion-ordered
 * selected set that both start empty. key must be non-null, while title may be null.
 */
package app.library;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {

    public final long position;

    public final String title;

    public final ArrayList items;

    public final LinkedHashSet selected;

    public final String key;

    public Playlist(long position, String title, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.position = position;
        this.title = title;
        this.key = key;
        this.items = new ArrayList();
        this.selected = new LinkedHashSet();
    }
}
