package search;

/**
 * A hint label of the library list's sort button: the string resource it shows.
 */
public final class SearchHint {
    public final int resId;

    public SearchHint(int resId) {
        this.resId = resId;
    }
}
