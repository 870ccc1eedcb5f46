// Stands for androidx.compose.foundation.text.DeadKeyCombiner (internal to foundation): a holds the pending accent.
package I;

public final class P {
    public Integer a;
}
