// Stands for kotlin.ranges.IntRange (final), as an IntProgression with step 1.
package p4;

public class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
