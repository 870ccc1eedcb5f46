// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal): a is the cached x position.
package M;

public final class X_2 {
    public Float a;
}
