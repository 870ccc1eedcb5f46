/*
 * Value type pairing a media type with an id, equal when both fields match, with a hash code built
 * from the same two fields.
 */
package app.screens;

import app.library.MediaType;
import kotlin.jvm.internal.Intrinsics;

/** Reference to an artwork target: its media type and its id. */
public final class ArtworkTargetRef {
    public final MediaType target;
    public final String id;

    public ArtworkTargetRef(MediaType target, String id) {
        // Only id is checked for null here.
        Intrinsics.checkNotNullParameter(id, "id");
        this.target = target;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkTargetRef)) {
            return false;
        }
        ArtworkTargetRef ref = (ArtworkTargetRef) other;
        // target is compared with ==, so two refs match only when they hold the same MediaType
        // instance.
        return this.target == ref.target && Intrinsics.areEqual(this.id, ref.id);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the target hash plus the id hash, covering the same fields that equals
        // compares.
        return this.id.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArtworkTargetRef(target=" + this.target + ", id=" + this.id + ")";
    }
}
