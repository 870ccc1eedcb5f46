/*
 * Returns the first SectionType from the iterator over entries whose name() equals the argument
 * exactly. The match is case-sensitive, so a differently cased name finds nothing. name must be
 * non-null.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/* Looks up a setting by its enum name; null when none matches. */
public final class SettingLookupKt {

    public static SectionType findByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        d4.a_2 entries = SectionType.entries;
        entries.getClass();
        H4.g_2 iterator = new H4.g_2(5, entries);
        // Each pass either skips a mismatch with continue or returns, either the match or null
        // once the iterator runs out.
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                if (!Intrinsics.areEqual(((SectionType) next).name(), name)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (SectionType) next;
        }
    }
}
