/*
 * Removes one account from an AccountStore snapshot and returns a new store instead of editing the
 * old one. invoke hands the store to p, which builds a fresh instance bound to that store, then
 * runs s with Unit. s filters the account list and clears the current-account id when it pointed
 * at the removed account.
 */
package app.library;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AccountStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRemover extends c4.i_2 implements Function2 {
    public final String accountId;
    public Object accounts;

    public AccountRemover(String str, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.accountId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountRemover) p(a4.d_2.wrap((Continuation) obj2), (AccountStore) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        AccountRemover remover = new AccountRemover(this.accountId, continuation);
        remover.accounts = obj;
        return remover;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        AccountStore accountStore = (AccountStore) this.accounts;
        List<Account> list = accountStore.accounts;
        String str = this.accountId;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Every account whose id equals accountId is dropped, so duplicates all go; for
            // example ids [a, b, b] with accountId b leave [a].
            if (!Intrinsics.areEqual(((Account) obj).id, str)) {
                arrayList.add(obj);
            }
        }
        return new AccountStore(arrayList, Intrinsics.areEqual(accountStore.currentAccountId, str) ? null : accountStore.currentAccountId);
    }
}
