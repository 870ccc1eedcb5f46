// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (a real value, wrapped).
package b1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h_2 {
    public final ResolvedTextDirection real;

    public h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
