/*
 * Coroutine step that turns one QueueStoreData into a new one whose byAccount map comes from the
 * old map and accountId through X3.B_2.X. p makes a new instance carrying accountId and stores the
 * incoming data in current, and s reads it from there. s must therefore run on an instance made by
 * p, because current is null otherwise.
 */
package app.library;

import com.dalvirio.spotdos.data.QueueStoreData;

import java.util.Map;

public final class QueueStoreUpdate extends c4.i_2 implements j4.e_2 {
    public Object current;
    public final String accountId;

    public QueueStoreUpdate(String accountId, a4.d_2 continuation) {
        super(2, continuation);
        this.accountId = accountId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        QueueStoreData queueStoreData = (QueueStoreData) obj;
        return ((QueueStoreUpdate) p((a4.d_2) obj2, queueStoreData)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        QueueStoreUpdate queueStoreUpdate = new QueueStoreUpdate(this.accountId, continuation);
        queueStoreUpdate.current = obj;
        return queueStoreUpdate;
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        Map map = ((QueueStoreData) this.current).byAccount;
        String str = this.accountId;
        return new QueueStoreData(X3.B_2.X(str, map));
    }
}
