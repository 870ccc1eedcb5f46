// Stands for com.google.common.collect.ImmutableList.
package u3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class I_2 extends AbstractList<Object> {
    public final ImmutableList<Object> real;

    public I_2(ImmutableList<?> real) {
        this.real = ImmutableList.copyOf(real);
    }

    /** builder */
    public static F_2 j() {
        return new F_2();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
