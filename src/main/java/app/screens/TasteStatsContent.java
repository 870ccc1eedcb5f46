/*
 * Supplies the composable body for two statistics destinations, with kind fixed by the constructor
 * used. The navigation-controller constructor sets 0 and the Context constructor sets 1. The
 * untyped host field and the three states change meaning with kind, and o casts them separately in
 * each branch.
 */
package app.screens;

import android.content.Context;

import app.library.DispatchLambda;
import app.music.model.MusicLibrary;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

public final class TasteStatsContent implements j4.g_2 {
    // 0 renders the summary screen, 1 the track list screen
    public final int kind;
    public final PlayerCallbacks playerCallbacks;
    /**
     * Holds the navigation controller for kind 0 and the Context for kind 1. The cast in o matches
     * whichever constructor set kind.
     */
    public final Object host;
    public final W.Y_2 firstState;
    public final W.Y_2 secondState;
    public final W.Y_2 thirdState;

    public TasteStatsContent(U2.D_2 navigationController, PlayerCallbacks playerCallbacks, W.Y_2 firstState, W.Y_2 secondState, W.Y_2 thirdState) {
        this.kind = 0;
        this.playerCallbacks = playerCallbacks;
        this.host = navigationController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        U2.k_2 navigationEvent = (U2.k_2) obj2;
        W.p_2 composer = (W.p_2) obj3;
        ((Number) obj4).intValue();
        // No constructor takes kind as a parameter, so only 0 and 1 occur and the default branch
        // serves kind 1.
        switch (this.kind) {
            case 0:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                TasteStats tasteStats = (TasteStats) this.firstState.getValue();
                MusicLibrary musicLibrary = (MusicLibrary) this.secondState.getValue();
                // In kind 0 the third state must hold a Long, and the cast also accepts null. In
                // kind 1 the same state is not read here but captured by the DispatchLambda.
                Long l = (Long) this.thirdState.getValue();
                composer.T(978670265);
                boolean changed = composer.h((U2.D_2) this.host);
                Object remembered = composer.K();
                if (changed || remembered == W.l.a) {
                    // The summary screen's single navigation action is NavigationAction kind 14 on
                    // the host controller.
                    remembered = new NavigationAction((U2.D_2) this.host, 14);
                    composer.d0(remembered);
                }
                j4.a_2 clickAction = (j4.a_2) remembered;
                composer.p(false);
                ScreensKt.SummaryScreen(tasteStats, musicLibrary, l, clickAction, this.playerCallbacks, composer, 0);
                return W3.y_2.a;
            default:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                List list = (List) this.firstState.getValue();
                Long l2 = (Long) this.secondState.getValue();
                composer.T(978683604);
                // Reuse of the DispatchLambda is decided by the Context alone: h is checked only
                // for host, not for thirdState, before the lambda is built with kind 8.
                boolean changed2 = composer.h((Context) this.host);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == W.l.a) {
                    remembered2 = new DispatchLambda((Context) this.host, 8, this.thirdState);
                    composer.d0(remembered2);
                }
                j4.c_2 clickCallback = (j4.c_2) remembered2;
                composer.p(false);
                // Here the first state holds the track list and the second holds a Long, one slot
                // earlier than the Long in the summary branch.
                ResourceStrings.TrackListScreen(list, l2, this.playerCallbacks, clickCallback, composer, 0);
                return W3.y_2.a;
        }
    }

    /**
     * This constructor takes a Context in place of a controller and fixes kind at 1.
     */
    public TasteStatsContent(PlayerCallbacks playerCallbacks, Context context, W.Y_2 firstState, W.Y_2 secondState, W.Y_2 thirdState) {
        this.kind = 1;
        this.playerCallbacks = playerCallbacks;
        this.host = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
