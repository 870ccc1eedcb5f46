package library;

import app.ui.library.ListRowsKt;

import com.dalvirio.spotdos.data.Account;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One row of the accounts list: the account at the index, which is handed to onItem when tapped.
 * Every kind draws the same row.
 */
public final class ItemContent implements j4.g_2 {
    public final int kind;
    public final Function1 onItem;
    public final List items;

    public ItemContent(int kind, Function1 onItem, List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object o(Object scope, Object index, Object obj, Object changed) {
        W.p_2 composer = (W.p_2) obj;
        int i = ((Number) index).intValue();
        if ((((Integer) changed).intValue() & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Account account = (Account) this.items.get(i);
            Function1 onItem = this.onItem;
            ListRowsKt.AccountListRow(account, () -> {
                onItem.invoke(account);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
