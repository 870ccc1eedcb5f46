package search;

/**
 * Each assignment is guarded only against NoSuchFieldError. The writes reach index 5, so
 * LibraryTab needs at least six constants, or an uncaught ArrayIndexOutOfBoundsException fails
 * class initialisation.
 */
public abstract class PlaylistTypeOrdinals {
    public static final int[] $SwitchMap$search$LibraryTab;

    static {
        int[] ordinals = new int[LibraryTab.values().length];
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LibraryTab tab = LibraryTab.PLAYLISTS;
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$search$LibraryTab = ordinals;
    }
}
