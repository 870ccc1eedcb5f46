package app.home;

import app.music.model.MediaFolder;

import app.screens.PlayerCallbacks;

import W3.y_2;

/**
 * Every kind sends the folder's path to onFolderClick, unlike ActionCallback kinds 2 and 6, which
 * pass null. A null item throws only when clicked.
 */
public final class SelectCallback implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    public final MediaFolder item;

    public SelectCallback(PlayerCallbacks playerCallbacks, MediaFolder mediaFolder, int i) {
        this.kind = i;
        this.owner = playerCallbacks;
        this.item = mediaFolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onFolderClick.b(this.item.path);
                return y_2.a;
            case 1:
                this.owner.onFolderClick.b(this.item.path);
                return y_2.a;
            case 2:
                this.owner.onFolderClick.b(this.item.path);
                return y_2.a;
            default:
                this.owner.onFolderClick.b(this.item.path);
                return y_2.a;
        }
    }
}
