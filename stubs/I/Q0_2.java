// Stands for androidx.compose.foundation.text.UndoManager (internal to foundation): f forces the next snapshot.
package I;

public final class Q0_2 {
    public boolean f;
}
