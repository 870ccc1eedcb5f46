package app.screens;

import java.util.List;

/**
 * The actions that the library, search and detail lists hand to their rows: play, shuffle, open
 * and the song menu, plus the navigation and new-playlist rows. Some actions are read under more
 * than one name by the rows (playAt as addItems and onPlay, playAll as playSongs and
 * songListCallback, shuffleAll as shuffleSongs, songMenu as songAction, navigation as
 * navigationAction); those names hold the same object.
 */
public final class PlayerCallbacks {
    /** Plays songs from an index: (songs, index, source). */
    public final MultiLambda playAt;
    public final MultiLambda addItems;
    public final MultiLambda onPlay;
    public final SongsHandler handler;
    /** Plays a whole list in order: (songs, source). */
    public final SongListCallback playAll;
    public final SongListCallback playSongs;
    public final SongListCallback songListCallback;
    /** Plays a whole list shuffled: (songs, source). */
    public final SongListCallback shuffleAll;
    public final SongListCallback shuffleSongs;
    /** Opens the options sheet of a song: (song, playlist id or null). */
    public final j4.e_2 songMenu;
    public final j4.e_2 songAction;
    /** Opens an album, a genre or a folder by its key. */
    public final j4.c_2 openAlbum;
    public final j4.c_2 onGenreClick;
    public final j4.c_2 onFolderClick;
    /** Opens an artist by its id, on the controller of navigation. */
    public final functions.ClickCallback openArtist;
    public final PathListener listener;
    /** Switches the library tab. */
    public final j4.c_2 onTabClick;
    /** Opens a category of songs (list/{type}) on the controller of navigation. */
    public final functions.ClickCallback onItemSelected;
    public final j4.a_2 onAction;
    /** Opens a playlist by its id. */
    public final j4.c_2 playlistAction;
    public final j4.a_2 firstAction;
    public final j4.a_2 secondAction;
    /** The new-playlist row and the import-playlist row. */
    public final j4.a_2 router;
    public final j4.a_2 importRouter;
    public final NavigationAction navigation;
    public final NavigationAction navigationAction;

    /** Plays songs from an index. */
    public interface SongsHandler {
        void dispatch(List songs, Integer index, String source);
    }

    /** Opens the folder at a path. */
    public interface PathListener {
        void onPathSelected(String path);
    }

    public PlayerCallbacks(MultiLambda playAt, SongListCallback playAll, SongListCallback shuffleAll, j4.e_2 songMenu, j4.c_2 openAlbum, j4.c_2 onGenreClick, j4.c_2 onFolderClick, j4.c_2 onTabClick, j4.a_2 onAction, j4.c_2 playlistAction, j4.a_2 firstAction, j4.a_2 secondAction, j4.a_2 router, j4.a_2 importRouter, NavigationAction navigation) {
        this.playAt = playAt;
        this.addItems = playAt;
        this.onPlay = playAt;
        this.handler = (songs, index, source) -> playAt.invoke(songs, index, source);
        this.playAll = playAll;
        this.playSongs = playAll;
        this.songListCallback = playAll;
        this.shuffleAll = shuffleAll;
        this.shuffleSongs = shuffleAll;
        this.songMenu = songMenu;
        this.songAction = songMenu;
        this.openAlbum = openAlbum;
        this.openArtist = new NavigationHandler(navigation.navigator, 0);
        this.onItemSelected = new NavigationHandler(navigation.navigator, 3);
        this.onGenreClick = onGenreClick;
        this.onFolderClick = onFolderClick;
        this.listener = path -> onFolderClick.b(path);
        this.onTabClick = onTabClick;
        this.onAction = onAction;
        this.playlistAction = playlistAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.router = router;
        this.importRouter = importRouter;
        this.navigation = navigation;
        this.navigationAction = navigation;
    }
}
