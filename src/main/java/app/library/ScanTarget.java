/*
 * Describes one storage location to scan by path, display name and StorageKind. path and kind must
 * be non-null and name may be null. The insertion-ordered index map and the children list start
 * empty and are mutable.
 */
package app.library;

import app.music.model.StorageKind;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScanTarget {

    public final String path;

    public final String name;

    public final StorageKind kind;

    public final LinkedHashMap index;

    public final ArrayList children;

    public ScanTarget(String path, String name, StorageKind kind) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.path = path;
        this.name = name;
        this.kind = kind;
        this.index = new LinkedHashMap();
        this.children = new ArrayList();
    }
}
