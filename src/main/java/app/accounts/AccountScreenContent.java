/*
 * Holds the arguments for one of two screens and, when f is invoked, passes them to
 * AppUiComponents.accountsSheet or AccountScreenKt.SearchScreen. Each constructor fixes kind and
 * stores its parameters into shared Object fields, and the switch in f casts those fields back in
 * the same layout. The composer arrives as f's first argument and is passed last but one; the
 * stored flags, with bit 0 set and passed through W.d_2.Z, go out as the last argument.
 */
package app.accounts;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

import app.ui.AppUiComponents;

import app.account.AccountScreenKt;

import app.screens.PlayerCallbacks;

import search.SearchResults;
import search.SearchTab;

/**
 * Restartable composable body that renders either the account screen (kind 0)
 * or the search screen (kind 1) with the captured arguments.
 */
public final class AccountScreenContent implements j4.e_2 {
    /**
     * 0 selects the account sheet and is set by the Account constructor; 1 is set by the search
     * constructor and reaches the default branch of f, so any value other than 0 draws the search
     * screen.
     */
    public final int kind;
    /**
     * The same fields hold different types per kind. For kind 1, account holds the query String
     * and taste the SearchTab, so f must cast each field as the matching constructor stored it.
     */
    public final Object account;
    public final List accounts;
    public final Object taste;
    public final j4.a_2 onRetry;
    public final j4.c_2 onSelect;
    public final Object trailingA;
    public final Object trailingB;
    public final j4.c_2 onDelete;
    public final Object footerA;
    public final W3.e_2 dialogState;
    public final int flags;

    /**
     * In the search layout, onSelect, onDelete and onRetry carry the search click callbacks, and
     * the third callback is stored in dialogState, which f casts back to j4.c_2.
     */
    public AccountScreenContent(String query, SearchTab searchState, SearchResults localSearchResults, List list, Long l, PlayerCallbacks playerCallbacks, j4.c_2 clickCallback, j4.c_2 clickCallback2, j4.c_2 clickCallback3, j4.a_2 clickAction, int i) {
        this.kind = 1;
        this.account = query;
        this.taste = searchState;
        this.trailingA = localSearchResults;
        this.accounts = list;
        this.trailingB = l;
        this.footerA = playerCallbacks;
        this.onSelect = clickCallback;
        this.onDelete = clickCallback2;
        this.dialogState = clickCallback3;
        this.onRetry = clickAction;
        this.flags = i;
    }

    /**
     * In the account layout, the first click action goes to onRetry and the next four go to
     * trailingA, trailingB, footerA and dialogState in that order.
     */
    public AccountScreenContent(Account account, List list, TasteStats tasteStats, j4.a_2 clickAction,
                          j4.c_2 onSelectAccount, j4.a_2 clickAction2, j4.a_2 clickAction3,
                          j4.c_2 onDeleteAccount, j4.a_2 clickAction4, j4.a_2 clickAction5, int i) {
        this.kind = 0;
        this.account = account;
        this.accounts = list;
        this.taste = tasteStats;
        this.onRetry = clickAction;
        this.onSelect = onSelectAccount;
        this.trailingA = clickAction2;
        this.trailingB = clickAction3;
        this.onDelete = onDeleteAccount;
        this.footerA = clickAction4;
        this.dialogState = clickAction5;
        this.flags = i;
    }

    @Override
    public final Object f(Object o, Object obj) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) o;
                ((Integer) obj).intValue();
                // flags | 1 sets the lowest bit before W.d_2.Z; for example, stored flags 6 become
                // 7 before the call.
                int updatedFlags = W.d_2.Z(this.flags | 1);
                AppUiComponents.accountsSheet(
                    (Account) this.account,
                    this.accounts,
                    (TasteStats) this.taste,
                    this.onRetry,
                    this.onSelect,
                    (j4.a_2) this.trailingA,
                    (j4.a_2) this.trailingB,
                    this.onDelete,
                    (j4.a_2) this.footerA,
                    (j4.a_2) this.dialogState,
                    composer, updatedFlags);
                return W3.y_2.a;
            }

            default: {
                W.p_2 composer = (W.p_2) o;
                ((Integer) obj).intValue();
                int updatedFlags = W.d_2.Z(this.flags | 1);
                // The argument order differs from the field order: trailingA is passed third and
                // accounts fourth, matching how the search constructor filled them.
                AccountScreenKt.SearchScreen(
                    (String) this.account,
                    (SearchTab) this.taste,
                    (SearchResults) this.trailingA,
                    this.accounts,
                    (Long) this.trailingB,
                    (PlayerCallbacks) this.footerA,
                    this.onSelect,
                    this.onDelete,
                    (j4.c_2) this.dialogState,
                    this.onRetry,
                    composer, updatedFlags);
                return W3.y_2.a;
            }
        }
    }
}
