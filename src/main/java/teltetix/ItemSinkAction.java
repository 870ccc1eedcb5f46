/*
 * Forwards a click on a search result to the player. The branch number chooses which list of the
 * SearchResults is played, and the stored index and query label go with it to onPlay.
 */
package teltetix;

import kotlin.Unit;

import functions.ClickAction;

import app.screens.PlayerCallbacks;

import search.SearchResults;

public final class ItemSinkAction implements ClickAction {
    public final int branch;
    public final PlayerCallbacks sink;
    public final SearchResults source;
    public final int index;
    public final String label;

    public ItemSinkAction(PlayerCallbacks playerCallbacks, SearchResults searchResults, int index, String currentQuery, int branch) {
        this.branch = branch;
        this.sink = playerCallbacks;
        this.source = searchResults;
        this.index = index;
        this.label = currentQuery;
    }

    @Override
    public final Object invoke() {
        // A branch of 0 plays lyricMatches, 1 plays videos, and any other value plays songs. The
        // index must point into whichever list is chosen.
        switch (this.branch) {
            case 0:
                this.sink.onPlay.invoke(this.source.lyricMatches, this.index, this.label);
                break;
            case 1:
                this.sink.onPlay.invoke(this.source.videos, this.index, this.label);
                break;
            default:
                this.sink.onPlay.invoke(this.source.songs, this.index, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
