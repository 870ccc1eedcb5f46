package search;

/**
 * The title of a group of search results: the string resource it shows.
 */
public final class SearchTitle {
    public final int resId;

    public SearchTitle(int resId) {
        this.resId = resId;
    }
}
