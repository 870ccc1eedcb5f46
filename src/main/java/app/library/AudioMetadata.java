/*
 * Immutable value holding an audio file's metadata fields, its editable tags and whether tags can
 * be written back to the file. It defines equality, hashing and a readable string over all three.
 */
package app.library;

import java.util.ArrayList;

public final class AudioMetadata {
    public final ArrayList fields;
    public final EditableTags editable;
    public final boolean fileTagsWritable;

    public AudioMetadata(ArrayList fields, EditableTags editable, boolean fileTagsWritable) {
        this.fields = fields;
        this.editable = editable;
        this.fileTagsWritable = fileTagsWritable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMetadata)) {
            return false;
        }
        AudioMetadata other = (AudioMetadata) obj;
        return this.fields.equals(other.fields) && this.editable.equals(other.editable) && this.fileTagsWritable == other.fileTagsWritable;
    }

    /**
     * Combines the three hashes as (fields * 31 + editable) * 31 + flag, using the same fields as
     * equals so that equal objects hash alike.
     */
    public final int hashCode() {
        int hashCode = this.editable.hashCode() + (this.fields.hashCode() * 31);
        return Boolean.hashCode(this.fileTagsWritable) + (hashCode * 31);
    }

    public final String toString() {
        return "AudioMetadata(fields=" + this.fields + ", editable=" + this.editable + ", fileTagsWritable=" + this.fileTagsWritable + ")";
    }
}
