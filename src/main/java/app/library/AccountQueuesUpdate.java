/*
 * Produces a new QueueStoreData in which one account's AccountQueues are replaced by the result of
 * a caller-supplied function, leaving the original store data unmodified. A call to invoke goes
 * through create, which builds a fresh instance and binds the store data to it. That instance's
 * invokeSuspend then reads the account entry, transforms it and returns the rebuilt store.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.QueueStoreData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountQueuesUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the QueueStoreData bound by create and is read only by invokeSuspend.
     */
    public Object data;
    public final Function1 update;
    public final String accountKey;

    public AccountQueuesUpdate(Function1 update, String accountKey, Continuation continuation) {
        super(2, continuation);
        this.update = update;
        this.accountKey = accountKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QueueStoreData queueStoreData = (QueueStoreData) obj;
        // Each call works on its own new instance, so separate invocations never share the bound
        // data.
        return ((AccountQueuesUpdate) create(queueStoreData, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        AccountQueuesUpdate continuationImpl = new AccountQueuesUpdate(this.update, this.accountKey, continuation);
        continuationImpl.data = value;
        return continuationImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QueueStoreData queueStoreData = (QueueStoreData) this.data;
        Map<String, AccountQueues> map = queueStoreData.byAccount;
        String str = this.accountKey;
        AccountQueues accountQueues = map.get(str);
        // An account with no entry starts from a fresh AccountQueues, so the update function never
        // receives null.
        if (accountQueues == null) {
            accountQueues = new AccountQueues();
        }
        AccountQueues obj = (AccountQueues) this.update.invoke(accountQueues);
        // Copy of the stored map with this account's queues replaced
        Map<String, AccountQueues> map2 = queueStoreData.byAccount;
        // An empty store becomes a one-entry singleton map. Otherwise a LinkedHashMap copy keeps
        // the existing order: with accounts {a, b}, updating b gives {a, b'} and adding c gives
        // {a, b, c}.
        if (map2.isEmpty()) {
            Map mapSingletonMap = Collections.singletonMap(str, obj);
            map2 = mapSingletonMap;
        } else {
            map2 = new LinkedHashMap(map2);
            map2.put(str, obj);
        }
        return new QueueStoreData(map2);
    }
}
