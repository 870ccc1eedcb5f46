// Stands for com.google.common.collect.RegularImmutableList (an ImmutableList).
package u3;

import com.google.common.collect.ImmutableList;

public final class d0_2 extends I_2 {
    public d0_2(ImmutableList<?> real) {
        super(real);
    }
}
