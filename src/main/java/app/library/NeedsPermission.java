/*
 * An EmptyMarker result that carries the Android IntentSender needed to go further. Two instances
 * are equal when their senders compare equal through k4.k_2.a.
 */
package app.library;

import android.content.IntentSender;

public final class NeedsPermission implements EmptyMarker {
    public final IntentSender intentSender;

    public NeedsPermission(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPermission)) {
            return false;
        }
        return k4.k_2.a(this.intentSender, ((NeedsPermission) obj).intentSender);
    }

    public final int hashCode() {
        // This dereferences the sender directly, so hashing an instance built with a null sender
        // throws.
        return this.intentSender.hashCode();
    }

    public final String toString() {
        return "NeedsPermission(intentSender=" + this.intentSender + ")";
    }
}
