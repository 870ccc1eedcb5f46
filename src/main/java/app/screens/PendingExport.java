/*
 * Holds an export request made of a name, a song list and a format, all non-null, with equality
 * and hashing taken from all three.
 */
package app.screens;

import app.library.ExportFormat;

import java.util.List;

import internal.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingExport {
    public final String name;
    public final List songs;
    public final ExportFormat format;

    public PendingExport(String name, List songs, ExportFormat format) {
        // Null arguments fail here, so every instance has all three fields set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(format, "format");
        this.name = name;
        this.songs = songs;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingExport)) {
            return false;
        }
        PendingExport pendingExport = (PendingExport) other;
        if (!Intrinsics.areEqual(this.name, pendingExport.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songs, pendingExport.songs)) {
            return false;
        }
        // Format is compared by reference, and only after name and songs have compared equal.
        return this.format == pendingExport.format;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is combined with songs, then the format's hash is added.
        int hashCodeCombineHash = ComposeGroupHelper.combineHash(this.name.hashCode() * 31, 31, this.songs);
        return this.format.hashCode() + hashCodeCombineHash;
    }

    @Override
    public final String toString() {
        return "PendingExport(name=" + this.name + ", songs=" + this.songs + ", format=" + this.format + ")";
    }
}
