/*
 * A failure result for the EmptyMarker family that carries an optional message. Equality and
 * hashing depend only on that message.
 */
package app.library;

public final class Failed implements EmptyMarker {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return k4.k_2.a(this.message, ((Failed) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return D.v_2.l(new StringBuilder("Failed(message="), this.message, ")");
    }
}
