package search;

/**
 * A status line of the search screen (such as no results): the string resource it shows in bold.
 */
public final class SearchStatus {
    public final int resId;

    public SearchStatus(int resId) {
        this.resId = resId;
    }
}
