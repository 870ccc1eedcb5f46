/*
 * Orders Account objects by lastActiveAt, passing the second argument's value first to
 * ScreenScaffold.compareValues so the usual argument order is reversed.
 */
package app.accounts;

import app.common.ScreenScaffold;

import com.dalvirio.spotdos.data.Account;

import java.util.Comparator;

public final class AccountNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Account account_1 = (Account) obj2;
        // Sort by most recently active first
        return ScreenScaffold.compareValues(
                account_1.lastActiveAt,
                ((Account) obj).lastActiveAt
        );
    }
}
