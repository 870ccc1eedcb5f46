/*
 * Runs one of two click behaviours chosen by branch. A branch of 0 hands songs and the boxed total
 * to the BiAction held in items, and any other value plays the list through the PlayerCallbacks
 * held in items. Because items is typed Object, the callback passed in must match the branch or
 * the cast throws ClassCastException. The a method just delegates to invoke.
 */
package teltetix;

import kotlin.Unit;

import collections.CollectionUtils;

import functions.BiAction;
import functions.ClickAction;

import app.screens.MultiLambda;
import app.screens.PlayerCallbacks;

import java.util.ArrayList;
import java.util.List;

public final class ResultsListAction implements ClickAction, j4.a_2 {
    public final int branch;
    public final Object items;
    public final List songs;
    public final int total;

    public ResultsListAction(Object callback, List list, int total, int branch) {
        this.branch = branch;
        this.items = callback;
        this.songs = list;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                int seconds = this.total;
                ((BiAction) this.items).invoke(this.songs, Integer.valueOf(seconds));
                break;
            default:
                MultiLambda multiLambda = ((PlayerCallbacks) this.items).onPlay;
                Iterable pairs = this.songs;
                // collectionSizeOrDefault sizes the new list from songs and falls back to 10 when
                // the Iterable has no known size. Each pair then contributes its j field.
                List songs = new ArrayList(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                for (W3.i_2 pair : (Iterable<W3.i_2>) pairs) {
                    songs.add(pair.j);
                }
                // Every element must be a pair (W3.i_2). total goes into the index position of
                // onPlay, and the label is empty.
                multiLambda.invoke(songs, this.total, "");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
