/*
 * Holds the arguments of one of several content calls and replays that call when f is invoked,
 * with kind choosing the target. Each constructor fixes or receives kind and stores its arguments
 * in the shared untyped fields first, second, third and enabled, so what those fields hold depends
 * on kind. When f runs, it casts the fields back to the types the chosen target expects and passes
 * the composer argument together with the stored changedFlags, with bit 0 set and run through
 * W.d_2.Z.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.accounts.AuthActions;
import app.accounts.AuthController;
import app.library.AccountError;
import app.player.PlayerViewModel;

import com.dalvirio.spotdos.data.Account;

import net.welvavan.ResourceStrings;

import java.util.List;

public final class ActionContent implements j4.e_2 {
    /**
     * Selects the call made in f: 0 is AnimatedPanel, 1 AccountItem, 2 AuthTextField and 3
     * AccountItemList. Any other value goes to the default branch, including the 4 set by the last
     * constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changedFlags;

    public ActionContent(Account first, AccountError second, boolean enabled, AuthActions third, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the only constructor that takes kind from the caller, so kinds 0 and 3 are built
     * here. Its argument order is first, enabled, second, third.
     */
    public ActionContent(Object first, boolean enabled, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ActionContent(String first, j4.c_2 second, String third, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores kind 4, which f sends to the default branch; second must hold the j4.a_2 and third
     * the second string.
     */
    public ActionContent(String first, boolean enabled, String third, j4.a_2 second, int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2)composerArg;
        kotlin.Unit result;
        switch (this.kind) {
            case 0: {
                ((Integer)changedArg).intValue();
                int updatedFlags = W.d_2.Z(this.changedFlags | 1);
                AccountScreenKt.AnimatedPanel((PlayerViewModel)this.first, this.enabled, (j4.a_2)this.second, (j4.a_2)this.third, composer, updatedFlags);
                result = W3.y_2.a;
                return result;
            }
            case 1: {
                ((Integer)changedArg).intValue();
                int updatedFlags = W.d_2.Z(this.changedFlags | 1);
                ResourceStrings.AccountItem((Account)this.first, (AccountError)this.second, this.enabled, (AuthActions)this.third, composer, updatedFlags);
                result = W3.y_2.a;
                return result;
            }
            case 2: {
                ((Integer)changedArg).intValue();
                int updatedFlags = W.d_2.Z(this.changedFlags | 1);
                ResourceStrings.AuthTextField((String)this.first, (j4.c_2)this.second, (String)this.third, this.enabled, composer, updatedFlags);
                result = W3.y_2.a;
                return result;
            }
            case 3: {
                ((Integer)changedArg).intValue();
                int updatedFlags = W.d_2.Z(this.changedFlags | 1);
                // For kind 3 the fields hold other types: first is the AccountError, second the
                // List and third the AuthController.
                ResourceStrings.AccountItemList((AccountError)this.first, this.enabled, (List)this.second, (AuthController)this.third, composer, updatedFlags);
                result = W3.y_2.a;
                return result;
            }
            default: {
                ((Integer)changedArg).getClass();
                int updatedFlags = W.d_2.Z(this.changedFlags | 1);
                android.support.v4.media.session.b_2.D((String)this.first, this.enabled, (String)this.third, (j4.a_2)this.second, composer, updatedFlags);
                result = W3.y_2.a;
                return result;
            }
        }
    }
}
