// Stands for androidx.datastore.DataStoreSingletonDelegate (internal and final there, so wrapped as the ReadOnlyProperty it is); a is getValue.
package y1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Object>> {
    public final ReadOnlyProperty<Context, DataStore<Object>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Object>> real) {
        this.real = real;
    }

    @Override
    public DataStore<Object> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }

    public z1.K_2 a(Context thisRef, Object property) {
        return z1.K_2.wrap(getValue(thisRef, (KProperty<?>) property));
    }
}
