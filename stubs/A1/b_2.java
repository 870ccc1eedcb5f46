// Stands for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (final there, so wrapped; real holds it).
package A1;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final ReplaceFileCorruptionHandler real;

    public b_2(Function1 produceNewData) {
        this.real = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
