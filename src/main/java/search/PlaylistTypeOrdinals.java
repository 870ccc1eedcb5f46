package search;

/**
 * Each assignment is guarded only against NoSuchFieldError. The writes reach index 5, so
 * SearchSection needs at least six constants, or an uncaught ArrayIndexOutOfBoundsException fails
 * class initialisation.
 */
public abstract class PlaylistTypeOrdinals {
    public static final int[] $SwitchMap$search$SearchSection;

    static {
        int[] ordinals = new int[SearchSection.values().length];
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SearchSection tab = SearchSection.PLAYLISTS;
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$search$SearchSection = ordinals;
    }
}
