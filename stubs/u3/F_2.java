// Stands for com.google.common.collect.ImmutableList.Builder.
package u3;

import com.google.common.collect.ImmutableList;

public final class F_2 {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    /** add */
    public F_2 a(Object element) {
        real.add(element);
        return this;
    }

    /** build */
    public d0_2 h() {
        return new d0_2(real.build());
    }
}
