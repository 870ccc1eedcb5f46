/*
 * A flow collector that turns each emitted event into a snackbar message. The event's fields go to
 * AccountScreenKt.formatString with the Context, and the resulting string is handed to
 * AccountScreenKt.launchAction with the scope and SnackbarHostState. The kind sets the expected
 * event type: 0 is EventWrapper, 1 is UiEvent, 2 is IndexedItem, and anything else is ShelfKey.
 */
package app.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import app.account.AccountScreenKt;
import app.actions.EventWrapper;
import app.album.ui.ShelfKey;
import app.equalizer.ui.IndexedItem;
import app.importer.UiEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultMessageHandler implements FlowCollector {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ResultMessageHandler(final Context context, final CoroutineScope scope, final SnackbarHostState snackbarHostState, final int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // emit never suspends and never uses the continuation; it returns Unit as soon as
        // launchAction returns.
        switch (this.kind) {
            default: {
                final ShelfKey shelfKey = (ShelfKey)o;
                // ShelfKey and IndexedItem supply only two values, so null is passed as the third
                // formatString argument. UiEvent and EventWrapper fill all three.
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, AccountScreenKt.formatString(this.context, shelfKey.kind, shelfKey.payload, null));
                return Unit.INSTANCE;
            }
            case 2: {
                final IndexedItem indexedItem = (IndexedItem)o;
                // The item's index is passed in the same slot as the resource-like kind and
                // messageRes fields of the other branches.
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, AccountScreenKt.formatString(this.context, indexedItem.index, indexedItem.item, null));
                return Unit.INSTANCE;
            }
            case 1: {
                final UiEvent uiEvent = (UiEvent)o;
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, AccountScreenKt.formatString(this.context, uiEvent.messageRes, uiEvent.argument, uiEvent.payload));
                return Unit.INSTANCE;
            }
            case 0: {
                final EventWrapper eventWrapper = (EventWrapper)o;
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, AccountScreenKt.formatString(this.context, eventWrapper.kind, eventWrapper.payload, eventWrapper.extra));
                return Unit.INSTANCE;
            }
        }
    }
}
