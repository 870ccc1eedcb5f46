/*
 * Builds nine shared e0.a_2 wrappers once, in the static initializer, around fixed composable
 * bodies: eight SearchActionLambdas constants and FoldersHeaderItem.INSTANCE. Each wrapper gets
 * its own integer key and false as its third argument. SearchResultsLazyList reads
 * foldersHeaderLambda when it draws the folders header row.
 */
package search;

public abstract class SearchComposableSingletons {
    public static final e0.a_2 clearFilterLambda;
    public static final e0.a_2 foldersHeaderLambda;
    public static final e0.a_2 importButtonLambda;
    public static final e0.a_2 newPlaylistButtonLambda;
    public static final e0.a_2 noResultsLambda;
    public static final e0.a_2 noSongsLambda;
    public static final e0.a_2 rescanButtonLambda;
    public static final e0.a_2 shuffleLambda;
    public static final e0.a_2 clearSearchLambda;

    static {
        // All nine fields are final and assigned only here, so every caller shares the same
        // wrapper objects instead of building new ones.
        rescanButtonLambda = new e0.a_2(1905413099, SearchActionLambdas.rescanAction, false);
        newPlaylistButtonLambda = new e0.a_2(-180429716, SearchActionLambdas.newPlaylistAction, false);
        importButtonLambda = new e0.a_2(953363534, SearchActionLambdas.importAction, false);
        clearSearchLambda = new e0.a_2(1679380871, SearchActionLambdas.clearSearchAction, false);
        clearFilterLambda = new e0.a_2(1371889413, SearchActionLambdas.clearFilterAction, false);
        noResultsLambda = new e0.a_2(736450093, SearchActionLambdas.noResultsPlaceholder, false);
        noSongsLambda = new e0.a_2(2106556199, SearchActionLambdas.noSongsPlaceholder, false);
        foldersHeaderLambda = new e0.a_2(-1508988521, FoldersHeaderItem.INSTANCE, false);
        shuffleLambda = new e0.a_2(218226556, SearchActionLambdas.shuffleAction, false);
    }
}
