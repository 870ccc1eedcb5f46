/*
 * A named group with a long id and a sub text, whose members start as an empty LinkedHashSet, so
 * they keep insertion order and duplicates are ignored.
 */
package app.library;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TrackGroup {
    public final long id;
    public final Set members;
    public final String name;
    public final String sub;

    public TrackGroup(long j, String name, String sub) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.id = j;
        this.name = name;
        this.sub = sub;
        this.members = linkedHashSet;
    }
}
