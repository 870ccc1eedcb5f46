/*
 * Holds eight fixed composable bodies in one class, chosen by an index, and each draws an icon for
 * a search-screen action or placeholder. SearchComposableSingletons wraps each constant in its own
 * e0.a_2, and invoke dispatches on index with the composer and changed flags it is given. Most
 * cases call o0_2.a with an icon and a resource label. The two placeholder cases instead draw an
 * IconBadge on LibraryItems.fallbackGradient.
 */
package search;

import app.account.AccountScreenKt;
import app.coverart.LibraryItems;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import T.o0_2;

public final class SearchActionLambdas implements Function2 {
    public static final SearchActionLambdas rescanAction = new SearchActionLambdas(0);
    public static final SearchActionLambdas newPlaylistAction = new SearchActionLambdas(1);
    public static final SearchActionLambdas importAction = new SearchActionLambdas(2);
    public static final SearchActionLambdas clearSearchAction = new SearchActionLambdas(3);
    public static final SearchActionLambdas clearFilterAction = new SearchActionLambdas(4);
    public static final SearchActionLambdas noResultsPlaceholder = new SearchActionLambdas(5);
    public static final SearchActionLambdas noSongsPlaceholder = new SearchActionLambdas(6);
    public static final SearchActionLambdas shuffleAction = new SearchActionLambdas(7);
    /**
     * Chooses the branch in invoke. Values 0 through 6 have their own cases, and 7 or any other
     * value falls to the default, which draws the shuffle icon.
     */
    public final int index;

    public SearchActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        W.p_2 composer = (W.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Every case uses the same guard. After masking with 3, a value of 2 together with
                // a true composer.B() calls composer.O() and draws nothing; any other masked value
                // draws. For example, changed 6 masks to 2, so the outcome depends on
                // composer.B().
                if ((changed & 3) != 2 || !composer.B()) {
                    o0_2.a(z0.c_2.w(), V4.l.g0(R.string.action_rescan, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    o0_2.a(V4.d_2.B(), V4.l.g0(R.string.new_playlist, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Unlike the other icon cases, this one passes null as the label and 48
                    // instead of 0 as the flags argument.
                    o0_2.a(V4.d_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    o0_2.a(AccountScreenKt.getClearIcon(), V4.l.g0(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    // This case also passes a modifier built from i0.n_2.a with 18, and it uses
                    // 384 and 8 for the last two arguments instead of the 0 and 12 used elsewhere.
                    o0_2.a(AccountScreenKt.getClearIcon(), V4.l.g0(R.string.clear_filter, composer), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18), 0L, composer, 384, 8);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                // Cases 5 and 6 make identical calls, so both placeholders look the same; editing
                // one does not change the other.
                if ((changed & 3) != 2 || !composer.B()) {
                    LibraryItems.IconBadge(z0.c_2.r(), LibraryItems.fallbackGradient, null, 0L, null, composer, 48, 28);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.B()) {
                    LibraryItems.IconBadge(z0.c_2.r(), LibraryItems.fallbackGradient, null, 0L, null, composer, 48, 28);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // The default also serves index 7, the shuffleAction constant, and it catches any
                // higher index passed to the public constructor.
                if ((changed & 3) != 2 || !composer.B()) {
                    o0_2.a(android.support.v4.media.session.b_2.b0(), V4.l.g0(R.string.shuffle, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
