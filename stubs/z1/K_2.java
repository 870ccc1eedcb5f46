// Stands for androidx.datastore.core.DataStore (the store DataStoreImpl, final there, so wrapped); f is data, g is updateData.
package z1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class K_2 implements DataStore<Object> {
    public final DataStore<Object> real;
    public final y4.e_2 f;

    private K_2(DataStore<Object> real) {
        this.real = real;
        this.f = y4.e_2.wrap(real.getData());
    }

    public static K_2 wrap(DataStore<Object> real) {
        return real instanceof K_2 ? (K_2) real : new K_2(real);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }

    public Object g(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
