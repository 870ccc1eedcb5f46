// Stands for androidx.datastore.core.CorruptionException (final there, so wrapped; real holds it).
package z1;

import androidx.datastore.core.CorruptionException;

public final class b_2 {
    public final CorruptionException real;

    public b_2(CorruptionException real) {
        this.real = real;
    }
}
