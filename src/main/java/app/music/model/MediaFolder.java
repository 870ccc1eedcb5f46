/*
 * Describes one folder entry: its path, name, StorageKind, a list of subfolders, a list of files
 * and a separate totalFiles count. All six are set once by the constructor and used in equals,
 * hashCode and toString.
 */
package app.music.model;

import app.media.MediaUtils;

import java.util.List;

import k4.Intrinsics;
import k4.i_2;

public final class MediaFolder {
    public final List files;
    public final String name;
    public final StorageKind kind;
    public final String path;

    /**
     * Stored as given and never derived from files here, so nothing in this class keeps it equal
     * to files.size().
     */
    public final int totalFiles;
    public final List subfolders;

    public MediaFolder(String path, String name, StorageKind kind, List subfolders, List files, int totalFiles) {
        Intrinsics.checkNotNullParameter(path, "path");
        // path and kind are null-checked, which hashCode relies on when it calls path.hashCode()
        // and kind.hashCode() directly; name, subfolders and files are not checked.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.path = path;
        this.name = name;
        this.kind = kind;
        this.subfolders = subfolders;
        this.files = files;
        this.totalFiles = totalFiles;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFolder)) {
            return false;
        }
        MediaFolder mediaFolder = (MediaFolder) obj;
        // kind is compared with !=, which is exact for enum constants.
        if (!Intrinsics.areEqual(this.path, mediaFolder.path) || !Intrinsics.areEqual(this.name, mediaFolder.name) || this.kind != mediaFolder.kind || !Intrinsics.areEqual(this.subfolders, mediaFolder.subfolders) || !Intrinsics.areEqual(this.files, mediaFolder.files) || this.totalFiles != mediaFolder.totalFiles) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are hashed in full on every call, so the cost grows with the folder's
        // contents.
        return Integer.hashCode(this.totalFiles) + i_2.c(i_2.c((this.kind.hashCode() + MediaUtils.mixString(this.path.hashCode() * 31, 31, this.name)) * 31, 31, this.subfolders), 31, this.files);
    }

    @Override
    public final String toString() {
        return "MediaFolder(path=" + this.path + ", name=" + this.name + ", kind=" + this.kind + ", subfolders=" + this.subfolders + ", files=" + this.files + ", totalFiles=" + this.totalFiles + ")";
    }
}
