// Stands for androidx.datastore.DataStoreDelegateKt; o is dataStore(fileName, serializer, corruptionHandler) with the default migrations and scope.
package V1;

import androidx.datastore.DataStoreDelegateKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class s_2 {
    public static y1.b_2 o(String fileName, Serializer serializer, ReplaceFileCorruptionHandler corruptionHandler) {
        return new y1.b_2(DataStoreDelegateKt.dataStore(fileName, serializer, corruptionHandler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null)))));
    }

    public static y1.b_2 o(String fileName, Serializer serializer, A1.b_2 corruptionHandler) {
        return o(fileName, serializer, corruptionHandler.real);
    }
}
