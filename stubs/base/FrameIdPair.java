// Stands for kotlin.Pair (as W3.i_2); first and second are its components.
package base;

public class FrameIdPair extends W3.i_2 {
    public final Object first;
    public final Object second;

    public FrameIdPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
