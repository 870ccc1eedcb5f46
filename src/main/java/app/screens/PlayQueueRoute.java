/*
 * Renders the play queue screen. It reads the queue items, the played items and the current queue
 * index, builds the callbacks the queue UI needs, and passes everything to
 * ScreenScaffold.PlayQueue. Each callback is remembered in its own composer group. A callback is
 * rebuilt only when the view model instance changes, or, for the item action, when the scope or
 * context changes too.
 */
package app.screens;

import app.components.ScreenScaffold;
import app.library.UiAction;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import android.content.Context;

import java.util.List;

public final class PlayQueueRoute implements j4.g_2 {
    public final v4.v_2 coroutineScope;
    public final Context context;
    public final PlayerCallbacks queueCallbacks;
    public final W.Y_2 queueItemsState;
    public final W.Y_2 playedItemsState;
    public final T.F2_2 listState;
    public final PlayerViewModel viewModel;

    public PlayQueueRoute(PlayerViewModel playerViewModel, PlayerCallbacks playerCallbacks, v4.v_2 coroutineScope, Context context, W.Y_2 queueItemsState, W.Y_2 playedItemsState, T.F2_2 listState) {
        this.viewModel = playerViewModel;
        this.queueCallbacks = playerCallbacks;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.queueItemsState = queueItemsState;
        this.playedItemsState = playedItemsState;
        this.listState = listState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        W.p_2 composer = (W.p_2) obj3;
        PlayerViewModel playerViewModel = this.viewModel;
        // queueIndex comes from the value returned for uiState. The two lists come from the state
        // holders given to the constructor.
        W.Q0_2 uiState = m4.a_2.d0(playerViewModel.uiState, composer, 0);
        List queueItems = (List) this.queueItemsState.getValue();
        int queueIndex = ((PlayerUiState) uiState.getValue()).queueIndex;
        List playedItems = (List) this.playedItemsState.getValue();
        W.S_2 empty = W.l.a;

        composer.T(978525850);
        // composer.h checks the view model instance. A new instance builds a new bound reference;
        // otherwise the stored one is reused.
        boolean changedInstance = composer.h(playerViewModel);
        Object rememberedValue = composer.K();
        if (changedInstance || rememberedValue == empty) {
            // Binds playQueueEntry, with arity 1, as SettingsActionAdapter kind 9. removeFromQueue
            // and restoreQueue below follow the same pattern with kinds 10 and 11.
            SettingsActionAdapter reference = new SettingsActionAdapter(1, playerViewModel, PlayerViewModel.class, "playQueueEntry", "playQueueEntry(I)V", 0, 9);
            composer.d0(reference);
            rememberedValue = reference;
        }
        j4.c_2 onPlayEntry = (j4.c_2) rememberedValue;
        composer.p(false);

        composer.T(978528155);
        boolean changedInstance2 = composer.h(playerViewModel);
        Object rememberedValue2 = composer.K();
        if (changedInstance2 || rememberedValue2 == empty) {
            SettingsActionAdapter reference2 = new SettingsActionAdapter(1, playerViewModel, PlayerViewModel.class, "removeFromQueue", "removeFromQueue(I)V", 0, 10);
            composer.d0(reference2);
            rememberedValue2 = reference2;
        }
        j4.c_2 onRemoveEntry = (j4.c_2) rememberedValue2;
        composer.p(false);

        composer.T(978530454);
        boolean changedInstance3 = composer.h(playerViewModel);
        Object rememberedValue3 = composer.K();
        if (changedInstance3 || rememberedValue3 == empty) {
            // ActionReference kind 12 queues PlayQueueAction kind 2 once connected, which stops
            // playback, clears the items and requests session info.
            ActionReference reference3 = new ActionReference(0, playerViewModel, PlayerViewModel.class, "clearQueue", "clearQueue()V", 0, 12);
            composer.d0(reference3);
            rememberedValue3 = reference3;
        }
        j4.a_2 onClearQueue = (j4.a_2) rememberedValue3;
        composer.p(false);

        composer.T(978532727);
        // listState is captured by the action but not checked, so a different listState on its own
        // does not rebuild the action.
        boolean changed = composer.h(playerViewModel) | composer.h(this.coroutineScope) | composer.h(this.context);
        Object rememberedValue4 = composer.K();
        if (changed || rememberedValue4 == empty) {
            UiAction itemAction = new UiAction(playerViewModel, this.context, this.coroutineScope, this.listState, 2);
            composer.d0(itemAction);
            rememberedValue4 = itemAction;
        }
        j4.c_2 onQueueItemAction = (j4.c_2) rememberedValue4;
        composer.p(false);

        composer.T(978539928);
        boolean changedInstance4 = composer.h(playerViewModel);
        Object rememberedValue5 = composer.K();
        if (changedInstance4 || rememberedValue5 == empty) {
            SettingsActionAdapter reference4 = new SettingsActionAdapter(1, playerViewModel, PlayerViewModel.class, "restoreQueue", "restoreQueue(Lcom/dalvirio/spotdos/data/SavedQueue;)V", 0, 11);
            composer.d0(reference4);
            rememberedValue5 = reference4;
        }
        j4.c_2 onRestoreQueue = (j4.c_2) rememberedValue5;
        composer.p(false);

        composer.T(978542288);
        boolean changedInstance5 = composer.h(playerViewModel);
        Object rememberedValue6 = composer.K();
        if (changedInstance5 || rememberedValue6 == empty) {
            // Kind 0 stores the playing queue into the saved queue once connected. Kind 1 below
            // launches WaitForTimeout for the queue id.
            rememberedValue6 = new PlayQueueAction(playerViewModel, 0);
            composer.d0(rememberedValue6);
        }
        j4.c_2 onPlaySavedQueue = (j4.c_2) rememberedValue6;
        composer.p(false);

        composer.T(978545293);
        boolean changedInstance6 = composer.h(playerViewModel);
        Object rememberedValue7 = composer.K();
        if (changedInstance6 || rememberedValue7 == empty) {
            rememberedValue7 = new PlayQueueAction(playerViewModel, 1);
            composer.d0(rememberedValue7);
        }
        j4.c_2 onSavedQueueTask = (j4.c_2) rememberedValue7;
        composer.p(false);

        // Arguments are positional, and five callbacks share the type j4.c_2. Their order must
        // match PlayQueue's parameters, because a swap still compiles and wires up the wrong
        // action.
        ScreenScaffold.PlayQueue(queueItems, queueIndex, playedItems, this.queueCallbacks, onPlayEntry, onRemoveEntry, onClearQueue, onQueueItemAction, onRestoreQueue, onPlaySavedQueue, onSavedQueueTask, composer, 0, 0);
        return W3.y_2.a;
    }
}
